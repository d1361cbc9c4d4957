// Stand-in for Compose's StaticProvidableCompositionLocal.
package w;

public final class t2_2 extends r0_2 {
    public t2_2(y2.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
