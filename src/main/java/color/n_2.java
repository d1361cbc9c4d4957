package color;

public final class n_2 {
    public final float e;
    public final float f;
    public final y2.c_2 k_3;
    public final y2.c_2 m;

    public n_2(float min, float max, y2.c_2 oetf, y2.c_2 eotf) {
        this.e = min;
        this.f = max;
        this.k_3 = oetf;
        this.m = eotf;
    }
}
