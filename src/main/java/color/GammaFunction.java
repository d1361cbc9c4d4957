/*
 * A one-argument function that raises its input to a fixed power: 1/exponent for kind 0 and
 * exponent for any other kind. M unboxes the Number and returns a Double.
 */
package color;

public final class GammaFunction extends z2.h_2 implements y2.c_2 {
    public final int kind;
    public final double exponent;

    public GammaFunction(double exponent, int kind) {
        super(1);
        this.kind = kind;
        this.exponent = exponent;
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

    public final Double apply(double d) {
        switch (this.kind) {
            case 0:
                // Negatives become 0; with exponent 2.2, kind 0 turns 0.25 into about 0.533. NaN
                // fails the test and stays NaN.
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Double.valueOf(Math.pow(d, 1.0d / this.exponent));
            default:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Double.valueOf(Math.pow(d, this.exponent));
        }
    }
}
