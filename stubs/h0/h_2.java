// Stand-in for Compose's Modifier companion: then(other) gives other.
package h0;

public final class h_2 extends k_2 {
    public static final h_2 h = new h_2();

    public k_2 g(k_2 other) {
        return other;
    }
}
