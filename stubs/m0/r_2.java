// Stand-in for Compose's Color: ARGB in the upper 32 bits.
package m0;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFF0000L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long h = 0xFFFFFFFFL << 32;
    public static final long i = 0xFFCCCCCCL << 32;
    public static final long j = 0xFF0000FFL << 32;
    public static final long n = 16L;

    public static long b(long color, float alpha) {
        long argb = (color >>> 32) & 0xFFFFFFL | (long) Math.round(alpha * 255.0f) << 24;
        return argb << 32;
    }

    public static float d(long color) {
        return (color >>> 56) / 255.0f;
    }
}
