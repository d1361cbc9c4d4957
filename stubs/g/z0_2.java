// Stand-in for Compose navigation's DisposableEffect result that completes transitions.
package g;

public final class z0_2 implements w.p0_2 {
    public final w.s2_2 entries;
    public final h2.e_2 navigator;

    public z0_2(int kind, w.s2_2 entries, h2.e_2 navigator) {
        this.entries = entries;
        this.navigator = navigator;
    }

    public void a() {
        for (Object entry : (Iterable) entries.getValue()) {
            navigator.b().c((g2.h_2) entry);
        }
    }
}
