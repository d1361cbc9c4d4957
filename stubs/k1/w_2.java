// Stand-in for Compose's TypefaceResult.Immutable.
package k1;

public final class w_2 extends x_2 {
    public final Object h;

    public w_2(Object value) {
        this.h = value;
    }

    public Object getValue() {
        return h;
    }
}
