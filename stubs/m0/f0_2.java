// Stand-in for Compose's SolidColor brush.
package m0;

public final class f0_2 extends n_2 {
    public final long a;

    public f0_2(long color) {
        this.a = color;
    }

    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
