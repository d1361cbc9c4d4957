package color;

import i3.w_2;

import z2.g_2;

public final class OklabSpace extends ColorSpace {
    public static final float[] rgbToLms;
    public static final float[] lmsToRgb;
    public static final float[] lmsToRgbInverse;
    public static final float[] rgbToLmsInverse;

    static {
        float[] matrix = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        Adaptation adaptation = Adaptation.BRADFORD;
        float[] sourceWhite = {0.964212f, 1.0f, 0.8251883f};
        float[] targetWhite = {0.95042855f, 1.0f, 1.0889004f};
        // The first matrix is combined with the u0 result over the two white point triples, once,
        // at class load.
        rgbToLms = w_2.p1(matrix, w_2.u0(adaptation.matrix, sourceWhite, targetWhite));
        lmsToRgb = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        // fromXyz() applies f1 of lmsToRgb, then cubes, then applies f1 of rgbToLms, mirroring the
        // steps of toXyz() in reverse order.
        lmsToRgbInverse = w_2.f1(rgbToLms);
        rgbToLmsInverse = w_2.f1(lmsToRgb);
    }

    public OklabSpace() {
        super("Oklab", ColorModel.LAB, 17);
    }

    @Override
    public final float[] toXyz(float[] v) {
        g_2.W(v, "v");
        w_2.r1(rgbToLms, v);
        // sign-preserving cube root of each component
        v[0] = Math.signum(v[0]) * ((float) Math.pow(Math.abs(v[0]), 0.3333333432674408d));
        v[1] = Math.signum(v[1]) * ((float) Math.pow(Math.abs(v[1]), 0.3333333432674408d));
        v[2] = Math.signum(v[2]) * ((float) Math.pow(Math.abs(v[2]), 0.3333333432674408d));
        w_2.r1(lmsToRgb, v);
        return v;
    }

    @Override
    public final float[] fromXyz(float[] v) {
        // Components are clamped to the bounds that getMinValue() and getMaxValue() report before
        // the reverse steps run.
        v[0] = g_2.c0(v[0], 0.0f, 1.0f);
        v[1] = g_2.c0(v[1], -0.5f, 0.5f);
        v[2] = g_2.c0(v[2], -0.5f, 0.5f);
        w_2.r1(rgbToLmsInverse, v);
        // x*x*x keeps the sign, matching the sign-preserving cube root in toXyz(). For example, -0.5
        // becomes -0.125.
        v[0] = v[0] * v[0] * v[0];
        v[1] = v[1] * v[1] * v[1];
        v[2] = v[2] * v[2] * v[2];
        w_2.r1(lmsToRgbInverse, v);
        return v;
    }

    @Override
    public final float getMinValue(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final float getMaxValue(int i) {
        return i == 0 ? 1.0f : 0.5f;
    }
}
