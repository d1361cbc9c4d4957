// Stand-in for Compose's offset node with fixed dp offsets.
package k;

public final class d0_2 {
    public final float O;
    public final float P;
    public final boolean S;

    public d0_2(float x, float y, boolean rtlAware) {
        this.O = x;
        this.P = y;
        this.S = rtlAware;
    }
}
