// Stand-in for Compose's PaddingValues, in dp.
package k;

public final class e0_2 {
    public final float start;
    public final float top;

    public e0_2(float start, float top) {
        this.start = start;
        this.top = top;
    }

    /**
     * Direction ignored; start always returned.
     */
    public float a(int layoutDirection) {
        return start;
    }

    public float d() {
        return top;
    }
}
