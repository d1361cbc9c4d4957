package color;

import z2.g_2;

public final class ChainFunction extends z2.h_2 implements y2.c_2 {
    public final int kind;
    public final Rgb colorSpace;

    public ChainFunction(Rgb colorSpace, int kind) {
        super(1);
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public final Object M(Object obj) {
        switch (this.kind) {
            case 0:
                return apply(((Number) obj).doubleValue());
            default:
                return apply(((Number) obj).doubleValue());
        }
    }

    /**
     * Kind 0 passes the input through b0 with colorSpace.min and colorSpace.max before eotf. Other
     * kinds apply oetf first and b0 last. eotf must return a Double or the cast fails.
     */
    public final Double apply(double d) {
        switch (this.kind) {
            case 0:
                return (Double) this.colorSpace.eotf.M(Double.valueOf(g_2.b0(d, this.colorSpace.min, this.colorSpace.max)));
            default:
                double value = ((Number) this.colorSpace.oetf.M(Double.valueOf(d))).doubleValue();
                return Double.valueOf(g_2.b0(value, this.colorSpace.min, this.colorSpace.max));
        }
    }
}
