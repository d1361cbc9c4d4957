/*
 * A one-argument function applying one of four piecewise curves built from the fields a to g of a
 * TransferParameters. Kinds 2 and 3 use a power branch from e upward and a linear branch below it,
 * with kind 3 adding f and g. Kinds 0 and 1 run those steps backward: root with 1/a, subtract c,
 * divide by b.
 */
package color;

public final class PowerCurveFunction extends z2.h_2 implements y2.c_2 {
    public final int kind;
    public final TransferParameters params;

    public PowerCurveFunction(TransferParameters params, int kind) {
        super(1);
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object M(Object obj) {
        switch (this.kind) {
            case 0:
                return apply(((Number) obj).doubleValue());
            case 1:
                return apply(((Number) obj).doubleValue());
            case 2:
                return apply(((Number) obj).doubleValue());
            default:
                return apply(((Number) obj).doubleValue());
        }
    }

    // transfer curve variant selected by kind
    public final Double apply(double d) {
        switch (this.kind) {
            case 0:
                // e times d is where kind 2's linear branch ends, so with d 10 and e 0.1, kind 2
                // sends 0.05 to 0.5, and kind 0 sends 0.5, which is below 1, back to 0.05.
                if (d >= this.params.e * this.params.d) {
                    d = (Math.pow(d, 1.0d / this.params.a) - this.params.c) / this.params.b;
                } else {
                    d /= this.params.d;
                }
                return Double.valueOf(d);
            case 1:
                if (d >= this.params.e * this.params.d) {
                    d = (Math.pow(d - this.params.f, 1.0d / this.params.a) - this.params.c) / this.params.b;
                } else {
                    d = (d - this.params.g) / this.params.d;
                }
                return Double.valueOf(d);
            case 2:
                return Double.valueOf(d >= this.params.e ? Math.pow((this.params.b * d) + this.params.c, this.params.a) : d * this.params.d);
            default:
                return Double.valueOf(d >= this.params.e ? Math.pow((this.params.b * d) + this.params.c, this.params.a) + this.params.f : (d * this.params.d) + this.params.g);
        }
    }
}
