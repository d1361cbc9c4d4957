// Stand-in for Compose's CompositionLocal.
package w;

public class r0_2 {
    public final y2.a_2 defaultFactory;

    public r0_2(y2.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final p1_2 b(Object value) {
        return new p1_2(this, value);
    }
}
