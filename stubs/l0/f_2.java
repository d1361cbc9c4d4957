// Stand-in for Compose's Size: width in the upper, height in the lower 32 bits, as float bits.
package l0;

public final class f_2 {
    public static final long c = 0x7FC000007FC00000L;
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
