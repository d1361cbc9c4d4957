/*
 * Fourteen shared slot callbacks, one per kind, that are invoked with a scope and a composer.
 * Kinds 0 to 4 compose the screens g_2.i, j, k, l and o, passing 0 as their changed flags, and
 * kinds 5 to 13 each draw one fixed button label. The scope argument is never read. All label text
 * goes through a single helper, so every label uses the same default text call.
 */
package h;

import u.y1_2;

import z2.g_2;

public final class h_2 extends z2.h_2 implements y2.f_2 {
    public static final h_2 D = new h_2(0);
    public static final h_2 E = new h_2(1);
    public static final h_2 F = new h_2(2);
    public static final h_2 G = new h_2(3);
    public static final h_2 H = new h_2(4);
    public static final h_2 I = new h_2(5);
    public static final h_2 v = new h_2(6);
    public static final h_2 w_3 = new h_2(7);
    public static final h_2 x = new h_2(8);
    public static final h_2 y = new h_2(9);
    public static final h_2 z = new h_2(10);
    public static final h_2 A = new h_2(11);
    public static final h_2 B = new h_2(12);
    public static final h_2 C = new h_2(13);
    public final int kind;

    public h_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object u(Object scope, Object composer, Object changed) {
        w.h_2 composerImpl = (w.h_2) composer;
        switch (this.kind) {
            case 0:
                g_2.i(composerImpl, 0);
                return p2.k_2.a;
            case 1:
                g_2.j(composerImpl, 0);
                return p2.k_2.a;
            case 2:
                g_2.k(composerImpl, 0);
                return p2.k_2.a;
            case 3:
                g_2.l(composerImpl, 0);
                return p2.k_2.a;
            case 4:
                g_2.o(composerImpl, 0);
                return p2.k_2.a;
            case 5:
                text("Calc", composerImpl);
                return p2.k_2.a;
            case 6:
                text("Clear", composerImpl);
                return p2.k_2.a;
            // Two kinds share each zoom label: 7 and 9 both show Zoom in, and 8 and 10 both show
            // Zoom out.
            case 7:
            case 9:
                text("Zoom in", composerImpl);
                return p2.k_2.a;
            case 8:
            case 10:
                text("Zoom out", composerImpl);
                return p2.k_2.a;
            case 11:
                text("Labels", composerImpl);
                return p2.k_2.a;
            case 12:
                text("Grid", composerImpl);
                return p2.k_2.a;
            default:
                text("Exit", composerImpl);
                return p2.k_2.a;
        }
    }

    /**
     * Draws the label as plain text, passing null, zero and false for every other option with the
     * fixed mask 65534; g_2.slider uses the same call for its captions.
     */
    public static void text(String label, w.h_2 composer) {
        y1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
