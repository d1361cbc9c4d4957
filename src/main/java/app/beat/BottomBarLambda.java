/*
 * Provides the two bodies that ScaffoldLambda builds for one controller, chosen by index. Index 0
 * reads the controller's current entry and emits one bar item per Screen value, each with a
 * selection flag, a NavigateAction, and an IconLambda icon and label. Any other index wraps its
 * padding scope in a g0_2 and passes it, the start route "InitBeat" and AppNavGraph.INSTANCE to
 * p.g_2.g.
 */
package app.beat;

import f1.o_2;

import g2.u_2;
import g2.z_2;

import app.ui.NavigateAction;

import i3.w_2;

import java.util.Iterator;

import k.e0_2;
import k.g0_2;
import k.l0_2;

import w.s2_2;

public final class BottomBarLambda extends z2.h_2 implements y2.f_2 {
    /**
     * 0 selects the bar body, and any other value selects the host body.
     */
    public final int index;
    public final z_2 controller;

    public BottomBarLambda(z_2 controller, int i) {
        super(3);
        this.index = i;
        this.controller = controller;
    }

    @Override // y2.f_2
    public final Object u(Object scope, Object composable, Object changed) {
        w.h_2 composer = (w.h_2) composable;
        p2.k_2 unit = p2.k_2.a;
        switch (this.index) {
            case 0: {
                l0_2 rowScope = (l0_2) scope;
                int flags = ((Number) changed).intValue();
                z2.g_2.W(rowScope, "$this$BottomNavigation");
                // If the mask-14 bits of flags are empty, they become 4 or 2 depending on
                // composer.e(rowScope); for example, flags 0 turns into 2 or 4.
                if ((flags & 14) == 0) {
                    flags |= ((w.z_2) composer).e(rowScope) ? 4 : 2;
                }
                // Only a masked value of 18 reaches x(): flags 2 gives 2 and the items are drawn,
                // while flags 18 gives 18 and, when x() is true, S() runs and nothing is emitted.
                if ((flags & 91) == 18) {
                    w.z_2 skipComposer = (w.z_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.S();
                        return unit;
                    }
                }
                g2.n_2 controller = this.controller;
                z2.g_2.W(controller, "<this>");
                w.z_2 composerImpl = (w.z_2) composer;
                composerImpl.Y(-120375203);
                s2_2 entryState = o0.h_2.l(controller.D, null, null, composerImpl, 2);
                composerImpl.q(false);
                g2.h_2 entry = (g2.h_2) entryState.getValue();
                // A null entry leaves currentDestination null, so every item is drawn unselected.
                u_2 currentDestination = entry != null ? entry.i : null;
                // Items follow the enum's declaration order.
                for (Screen screen : Screen.values()) {
                    // An item is selected when a destination of the sequence carries the screen's route.
                    boolean selected = false;
                    if (currentDestination != null) {
                        Iterator iterator = b3.a_2.W2(currentDestination, o_2.I).iterator();
                        while (iterator.hasNext()) {
                            if (z2.g_2.D(((u_2) iterator.next()).o, screen.name())) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    // IconLambda index 0 supplies the icon and index 1 the label. NavigateAction
                    // receives this item's controller and screen.
                    r.h_2.b(rowScope, selected, new NavigateAction(11, controller, screen), w_2.B0(composer, 1353876616, new IconLambda(screen, 0)), null, false, w_2.B0(composer, -754388341, new IconLambda(screen, 1)), false, null, 0L, 0L, composer, (flags & 14) | 0x180c00, 0, 984);
                }
                return unit;
            }
            default: {
                e0_2 padding = (e0_2) scope;
                int flags = ((Number) changed).intValue();
                z2.g_2.W(padding, "padding");
                // This is the same flag handling as index 0, applied to the padding scope.
                if ((flags & 14) == 0) {
                    flags |= ((w.z_2) composer).e(padding) ? 4 : 2;
                }
                if ((flags & 91) == 18) {
                    w.z_2 skipComposer = (w.z_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.S();
                        return unit;
                    }
                }
                z_2 controller = this.controller;
                h0.h_2 modifier = h0.h_2.h;
                g0_2 paddingModifier = new g0_2(padding);
                modifier.g(paddingModifier);
                // The start route must be one of the strings AppNavGraph registers.
                p.g_2.g(controller, "InitBeat", paddingModifier, null, AppNavGraph.INSTANCE, composer, 24584, 8);
                return unit;
            }
        }
    }
}
