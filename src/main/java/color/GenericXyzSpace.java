package color;

import color.c_2;
import color.d_2;

import z2.g_2;

public final class GenericXyzSpace extends d_2 {
    public GenericXyzSpace() {
        super("Generic XYZ", c_2.b, 14);
    }

    /**
     * Both directions only clamp each component to -2..2, so 3.5 becomes 2. c() and b() report the
     * same bounds for every component.
     */
    @Override
    public final float[] a(float[] v) {
        g_2.W(v, "v");
        v[0] = clamp(v[0]);
        v[1] = clamp(v[1]);
        v[2] = clamp(v[2]);
        return v;
    }

    @Override
    public final float[] e(float[] v) {
        v[0] = clamp(v[0]);
        v[1] = clamp(v[1]);
        v[2] = clamp(v[2]);
        return v;
    }

    public static float clamp(float f) {
        return g_2.c0(f, -2.0f, 2.0f);
    }

    @Override
    public final float c(int i) {
        return -2.0f;
    }

    @Override
    public final float b(int i) {
        return 2.0f;
    }
}
