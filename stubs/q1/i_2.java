// Stand-in for Compose's TextDecoration mask.
package q1;

public final class i_2 {
    public static final i_2 b = new i_2(0);
    public static final i_2 c = new i_2(1);
    public static final i_2 d = new i_2(2);
    public final int mask;

    public i_2(int mask) {
        this.mask = mask;
    }

    public boolean a(i_2 other) {
        return (mask | other.mask) == mask;
    }

    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).mask == mask;
    }

    public int hashCode() {
        return mask;
    }
}
