// Stand-in for Compose's AnimationState.
package g;

public final class n_2 implements w.s2_2 {
    /**
     * Never changes, unlike Compose's.
     */
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
