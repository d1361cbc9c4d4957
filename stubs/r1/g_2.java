// Stand-in for Compose's IntOffset: x in the upper, y in the lower 32 bits.
package r1;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static int a(long packed) {
        return (int) packed;
    }
}
