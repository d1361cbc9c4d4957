/*
 * Builds the screen shell around one controller. The outer body passes g0_2.a a ScaffoldLambda of
 * index 0 and a BottomBarLambda of index 1 as arguments. The index 0 body passes r.h_2.a a color
 * read through composer.j(u.m_2.a_3) and a BottomBarLambda of index 0. Every nested lambda
 * receives this instance's controller.
 */
package app.beat;

import g2.z_2;

import i3.w_2;

import m0.r_2;

import u.g0_2;

import w.t2_2;

public final class ScaffoldLambda extends z2.h_2 implements y2.e_2 {
    public final z_2 controller;
    public final int index;

    public ScaffoldLambda(z_2 controller, int i) {
        super(2);
        this.index = i;
        this.controller = controller;
    }

    // Index 0 draws the bottom navigation bar, any other index the layout holding it and the navigation host.
    public final void invoke(w.h_2 composer, int changed) {
        z_2 controller = this.controller;
        switch (this.index) {
            case 0:
                // As elsewhere, only a masked changed of 2 reaches x(), and S() with an early
                // return skips drawing.
                if ((changed & 11) == 2) {
                    w.z_2 skipComposer = (w.z_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.S();
                        return;
                    }
                }
                t2_2 colorsLocal = u.m_2.a_3;
                r.h_2.a(null, ((u.l_2) ((w.z_2) composer).j(colorsLocal)).q(), r_2.h, 0.0f, w_2.B0(composer, 2106761141, new BottomBarLambda(controller, 0)), composer, 24960, 9);
                return;
            default:
                if ((changed & 11) == 2) {
                    w.z_2 skipComposer = (w.z_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.S();
                        return;
                    }
                }
                // Each nested body is passed through w_2.B0 with its own fixed integer key.
                g0_2.a(null, null, w_2.B0(composer, 703281549, new ScaffoldLambda(controller, 0)), null, null, 0, 0L, 0L, null, w_2.B0(composer, -567590397, new BottomBarLambda(controller, 1)), composer, 805306752, 507);
                return;
        }
    }

    @Override // y2.e_2
    public final Object z(Object composable, Object changed) {
        p2.k_2 unit = p2.k_2.a;
        switch (this.index) {
            case 0:
                invoke((w.h_2) composable, ((Number) changed).intValue());
                return unit;
            default:
                invoke((w.h_2) composable, ((Number) changed).intValue());
                return unit;
        }
    }
}
