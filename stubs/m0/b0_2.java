// Stand-in for Compose's Shadow.
package m0;

public final class b0_2 {
    public static final b0_2 d = new b0_2(r_2.b, 0L, 0.0f);
    public final long a;
    public final long b;
    public final float c;

    public b0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) {
            return false;
        }
        b0_2 shadow = (b0_2) other;
        return shadow.a == a && shadow.b == b && shadow.c == c;
    }

    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
