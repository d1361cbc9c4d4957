package color;

import z2.g_2;

public final class GenericXyzSpace extends ColorSpace {
    public GenericXyzSpace() {
        super("Generic XYZ", ColorModel.XYZ, 14);
    }

    /**
     * Both directions only clamp each component to -2..2, so 3.5 becomes 2. getMinValue() and
     * getMaxValue() report the same bounds for every component.
     */
    @Override
    public final float[] toXyz(float[] v) {
        g_2.W(v, "v");
        v[0] = clamp(v[0]);
        v[1] = clamp(v[1]);
        v[2] = clamp(v[2]);
        return v;
    }

    @Override
    public final float[] fromXyz(float[] v) {
        v[0] = clamp(v[0]);
        v[1] = clamp(v[1]);
        v[2] = clamp(v[2]);
        return v;
    }

    public static float clamp(float f) {
        return g_2.c0(f, -2.0f, 2.0f);
    }

    @Override
    public final float getMinValue(int i) {
        return -2.0f;
    }

    @Override
    public final float getMaxValue(int i) {
        return 2.0f;
    }
}
