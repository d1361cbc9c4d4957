// Stand-in for Compose's padding modifier node.
package k;

public final class g0_2 extends h0.k_2 {
    public final e0_2 O;

    public g0_2(e0_2 padding) {
        this.O = padding;
    }
}
