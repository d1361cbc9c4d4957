/*
 * A no-argument action that halves or doubles a float held in a d1_2 state. Kinds 0 and 1 work on
 * the value read through g_2.w, and kind 2 and every other kind on the value read through g_2.x.
 * Kinds 0 and 2 halve and lift results under 5 to 5; the rest double and cut results over 640 to
 * 640.
 */
package app.beat;

import w.d1_2;

import z2.g_2;

public final class ZoomInAction extends z2.h_2 implements y2.a_2 {
    public final int kind;
    public final d1_2 state;

    public ZoomInAction(d1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j() {
        // Every kind returns the same value, p2.k_2.a, after zoom.
        switch (this.kind) {
            case 0:
                zoom();
                return p2.k_2.a;
            case 1:
                zoom();
                return p2.k_2.a;
            case 2:
                zoom();
                return p2.k_2.a;
            default:
                zoom();
                return p2.k_2.a;
        }
    }

    // halves or doubles the state value, kept within 5..640
    public final void zoom() {
        switch (this.kind) {
            case 0:
                // The halved value is stored and then read back for the check; 8 becomes 4 and is
                // then raised to 5, and 5 stays 5.
                this.state.setValue(Float.valueOf(g_2.w(this.state) / 2));
                if (g_2.w(this.state) < 5.0f) {
                    this.state.setValue(Float.valueOf(5.0f));
                    return;
                }
                return;
            case 1:
                // 400 doubles to 800 and is cut to 640; at 640 a further zoom gives 1280, which
                // returns to 640.
                this.state.setValue(Float.valueOf(g_2.w(this.state) * 2));
                if (g_2.w(this.state) > 640.0f) {
                    this.state.setValue(Float.valueOf(640.0f));
                    return;
                }
                return;
            case 2:
                this.state.setValue(Float.valueOf(g_2.x(this.state) / 2));
                if (g_2.x(this.state) < 5.0f) {
                    this.state.setValue(Float.valueOf(5.0f));
                    return;
                }
                return;
            default:
                this.state.setValue(Float.valueOf(g_2.x(this.state) * 2));
                if (g_2.x(this.state) > 640.0f) {
                    this.state.setValue(Float.valueOf(640.0f));
                    return;
                }
                return;
        }
    }
}
