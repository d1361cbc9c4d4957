/*
 * Turns a two-argument call (a composer and an int of change bits) into one of eight composable
 * calls, chosen by kind and fed from the two captured objects and the captured flags. z always
 * delegates to render and returns p2.k_2.a. render casts first and second to the types its branch
 * expects, so a kind paired with the wrong arguments fails with a ClassCastException. Kinds 1 to 3
 * can skip their work when the composer reports that skipping is allowed.
 */
package app.ui;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import w.s2_2;

// Each kind calls a different composable with the captured arguments.
public final class ComposableLambda extends z2.h_2 implements y2.e_2 {
	/**
	 * Selects the branch in render. Kinds 0 to 6 each have their own case, and any other value
	 * takes the default list branch.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final int flags;

    public ComposableLambda(int flags, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Shortcut for kind 1. render later casts state to s2_2 and reads its value as a Number, so
     * the object passed in must be both.
     */
    public ComposableLambda(y2.f_2 content, int flags, g.n_2 state) {
        super(2);
        this.kind = 1;
        this.first = content;
        this.flags = flags;
        this.second = state;
    }

	public final void render(w.h_2 composer, int changed) {
        Object target = this.first;
        int flags = this.flags;
        switch (this.kind) {
            case 0:
                Object callback = this.second;
                i3.w_2.i((h0.k_2) target, (y2.c_2) callback, composer, flags | 1);
                return;
            case 1:
                // Skip when nothing changed and the composer is skipping
                if ((changed & 11) == 2) {
                    w.z_2 composerImpl = (w.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.S();
                        return;
                    }
                }
                y2.f_2 content = (y2.f_2) target;
                s2_2 state = (s2_2) this.second;
                // flags >> 6 & 112 keeps three bits of the shifted flags: flags 1024 gives 16,
                // while flags 448 gives 0.
                content.u(((Number) state.getValue()).floatValue(), composer, flags >> 6 & 112);
                return;
            case 2:
                // Same skip rule as kind 1. S() replaces rendering only when the masked change
                // bits equal 2 and x() is true. For example, changed 6 gives 6 & 11 = 2 and checks
                // x(), while changed 3 gives 3 and always renders.
                if ((changed & 11) == 2) {
                    w.z_2 composerImpl = (w.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.S();
                        return;
                    }
                }
                u.y1_2.a(((u.b2_2) target).j, (y2.e_2) this.second, composer, (flags >> 6) & 112);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    w.z_2 composerImpl = (w.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.S();
                        return;
                    }
                }
                u.s value = (u.s) target;
                // Wraps the single value in a one-element array. For the flags, 524288 shifted by
                // 15 gives 16, stays 16 after masking, and becomes 24 once the 8 bit is added.
                o0.h_2.a(new w.p1_2[]{u.g0_2.a_3.b(value)}, (y2.e_2) this.second, composer, (flags >> 15 & 112) | 8);
                return;
            case 4:
                w.p1_2[] values = (w.p1_2[]) target;
                // Passes a copy of the captured array, of the same length, rather than the
                // captured array itself.
                o0.h_2.a(Arrays.copyOf(values, values.length), (y2.e_2) this.second, composer, flags | 1);
                return;
            case 5:
                z2.g_2.W(composer, "nc");
                ((d0.b_2) target).c(this.second, composer, flags | 1);
                return;
            case 6:
                Object viewContent = this.second;
                androidx.compose.ui.platform.j0_2.a((AndroidComposeView) target, (y2.e_2) viewContent, composer, flags | 1);
                return;
            default:
                // Any kind outside 0 to 6 ends up here, and it needs a List in first and a
                // Collection in second.
                List list = (List) target;
                Object collection = this.second;
                p.g_2.h(list, (Collection) collection, composer, flags | 1);
                return;
        }
    }

    /**
     * Casts composer to w.h_2 and changed to Number before use, so other argument types throw.
     * Every kind takes the same render path.
     */
    @Override
	public final Object z(Object composer, Object changed) {
        p2.k_2 unit = p2.k_2.a;
        switch (this.kind) {
            case 0:
                render((w.h_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((w.h_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((w.h_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((w.h_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((w.h_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((w.h_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((w.h_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((w.h_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
