/*
 * Dispatches a two-argument composable call over three captured objects. render picks one of six
 * calls by kind and casts first, second and third to the types that call needs. z always forwards
 * to render and returns p2.k_2.a. Only kind 3 checks whether the composer may skip.
 */
package app.ui;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Map;

// Each kind calls a different composable with the captured arguments.
public final class ComposableSlot extends z2.h_2 implements y2.e_2 {
	/**
	 * Kinds 0 to 4 select a specific call. Any other value takes the default branch with g2.h_2,
	 * e0.d_2 and the content lambda.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final int flags;

    /**
     * The argument order differs from the field layout: kind comes last here, after flags.
     */
    public ComposableSlot(Object first, Object second, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public final void render(w.h_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                i3.w_2.E((j.m_2) first, (w.d1_2) second, (Map) third, composer, flags | 1);
                return;
            case 1:
                z2.g_2.W(composer, "nc");
                ((d0.b_2) first).b(second, third, composer, flags | 1);
                return;
            case 2:
                // third must be a y2.e_2, because it is passed on as the content argument after
                // second.
                y2.e_2 content = (y2.e_2) third;
                ((e0.g_2) first).a(second, content, composer, flags | 1);
                return;
            case 3:
                // Skip when nothing changed and the composer is skipping
                if ((changed & 11) == 2) {
                    w.z_2 composerImpl = (w.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Flags are shifted left by three, masked to bits 7 to 9, and combined with 72.
                // For example, flags 16 becomes 128 | 72 = 200, and flags 112 becomes 896 | 72 =
                // 968.
                androidx.compose.ui.platform.c1_2.a((AndroidComposeView) first, (androidx.compose.ui.platform.s0_2) second, (y2.e_2) third, composer, ((flags << 3) & 896) | 72);
                return;
            case 4:
                androidx.compose.ui.platform.c1_2.a((b1.a1_2) first, (androidx.compose.ui.platform.a2_2) second, (y2.e_2) third, composer, flags | 1);
                return;
            default:
                p.g_2.e((g2.h_2) first, (e0.d_2) second, (y2.e_2) third, composer, flags | 1);
                return;
        }
    }

    /**
     * Every kind takes the same path, so each case repeats the one render call and returns
     * p2.k_2.a.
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
            default:
                render((w.h_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
