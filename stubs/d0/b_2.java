// Stand-in for Compose's ComposableLambda: invokes the wrapped lambda.
package d0;

public final class b_2 implements y2.e_2, y2.f_2, y2.Function4 {
    public final Object lambda;

    public b_2(Object lambda) {
        this.lambda = lambda;
    }

    public Object z(Object p1, Object p2) {
        return ((y2.e_2) lambda).z(p1, p2);
    }

    public Object u(Object p1, Object p2, Object p3) {
        return ((y2.f_2) lambda).u(p1, p2, p3);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((y2.Function4) lambda).invoke(p1, p2, p3, p4);
    }

    /**
     * Invokes the lambda directly, while Compose's ComposableLambda also opens a restart group on
     * the composer.
     */
    public void c(Object p1, w.h_2 composer, int changed) {
        u(p1, composer, changed);
    }

    public void b(Object p1, Object p2, w.h_2 composer, int changed) {
        invoke(p1, p2, composer, changed);
    }
}
