/*
 * Navigation callback for a screen button. When run, it asks the controller to go to the screen's
 * route unless the current back-stack entry already shows that route, so repeated taps do not
 * stack copies.
 */
package app.ui;

import app.beat.Screen;

public final class NavigateAction extends z2.h_2 implements y2.a_2 {
    public final int kind;
    public final g2.n_2 controller;
    public final Screen screen;

    public NavigateAction(int kind, g2.n_2 controller, Screen screen) {
        super(0);
        this.kind = kind;
        this.controller = controller;
        this.screen = screen;
    }

    @Override
    public final Object j() {
        switch (this.kind) {
            default:
                g2.h_2 entry = (g2.h_2) this.controller.D.getValue();
                // A null entry means nothing is shown yet, so it navigates; the route comparison
                // is null-safe.
                if (entry == null || !z2.g_2.D(entry.i.o, this.screen.name())) {
                    this.controller.navigate(this.screen.name());
                }
                return p2.k_2.a;
        }
    }
}
