// Stand-in for Compose's AnimationScope of a decay animation.
package g;

public final class l_2 {
    public final l_2 a = this;
    public final y2.c_2 b;
    public final y2.a_2 d;
    public final Object f;
    public final w.d1_2 i = w.z_2.mutableStateOf(Boolean.TRUE);
    public Object value;

    public l_2(Object value, Object velocityVector, y2.c_2 toValue, y2.a_2 cancel) {
        this.value = value;
        this.f = velocityVector;
        this.b = toValue;
        this.d = cancel;
    }

    public Object a() {
        return value;
    }
}
