/*
 * Three shared composable callbacks picked by kind. Kind 0 runs the app's root composable with its
 * remembered navigation controller, kind 1 shows the text Tuned, and any other kind shows Cleared.
 * Each one ignores the changed flags and returns the same sentinel.
 */
package f1;

public final class n_2 extends z2.h_2 implements y2.e_2 {
    public static final n_2 F = new n_2(0);
    public static final n_2 G = new n_2(1);
    public static final n_2 H = new n_2(2);
    public final int kind;

    public n_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object z(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                z2.g_2.h((w.h_2) composer, 0);
                return p2.k_2.a;
            case 1:
                h.h_2.text("Tuned", (w.h_2) composer);
                return p2.k_2.a;
            default:
                h.h_2.text("Cleared", (w.h_2) composer);
                return p2.k_2.a;
        }
    }
}
