// Stand-in for Compose's offset node with a computed IntOffset.
package k;

public final class a0_2 {
    public final y2.c_2 O;
    public final boolean P;

    public a0_2(y2.c_2 offset, boolean rtlAware) {
        this.O = offset;
        this.P = rtlAware;
    }
}
