package color;

import color.n_2;

import z2.g_2;

public final class ChainFunction extends z2.h_2 implements y2.c_2 {
    public final int kind;
    public final n_2 chain;

    public ChainFunction(n_2 chain, int kind) {
        super(1);
        this.kind = kind;
        this.chain = chain;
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
     * Kind 0 passes the input through b0 with chain.e and chain.f before m. Other kinds apply k_3
     * first and b0 last. m must return a Double or the cast fails.
     */
    public final Double apply(double d) {
        switch (this.kind) {
            case 0:
                return (Double) this.chain.m.M(Double.valueOf(g_2.b0(d, this.chain.e, this.chain.f)));
            default:
                double value = ((Number) this.chain.k_3.M(Double.valueOf(d))).doubleValue();
                return Double.valueOf(g_2.b0(value, this.chain.e, this.chain.f));
        }
    }
}
