/*
 * Turns a two-argument call into one of seven g_2 calls chosen by kind. z casts its first argument
 * to w.h_2 and its second to Number, hands both to render and returns p2.k_2.a. render passes the
 * composer, and changedFlags with bit 0 set, to g_2.h, i, j, k, l or o for kinds 0 to 5, and to
 * g_2.u for any other kind. Both fields are final, so one instance always makes the same call.
 */
package app.beat;

import z2.g_2;

public final class ComposableHost extends z2.h_2 implements y2.e_2 {
    public final int kind;
    public final int changedFlags;

    public ComposableHost(int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object z(Object obj, Object obj2) {
        // All branches are alike; kind only changes the outcome inside render.
        switch (this.kind) {
            case 0:
                render((w.h_2) obj, ((Number) obj2).intValue());
                return p2.k_2.a;
            case 1:
                render((w.h_2) obj, ((Number) obj2).intValue());
                return p2.k_2.a;
            case 2:
                render((w.h_2) obj, ((Number) obj2).intValue());
                return p2.k_2.a;
            case 3:
                render((w.h_2) obj, ((Number) obj2).intValue());
                return p2.k_2.a;
            case 4:
                render((w.h_2) obj, ((Number) obj2).intValue());
                return p2.k_2.a;
            case 5:
                render((w.h_2) obj, ((Number) obj2).intValue());
                return p2.k_2.a;
            default:
                render((w.h_2) obj, ((Number) obj2).intValue());
                return p2.k_2.a;
        }
    }

    public final void render(w.h_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // OR with 1 forces the low bit on, so changedFlags 6 is sent as 7 and 7 stays 7.
                g_2.h(composer, this.changedFlags | 1);
                return;
            case 1:
                g_2.i(composer, this.changedFlags | 1);
                return;
            case 2:
                g_2.j(composer, this.changedFlags | 1);
                return;
            case 3:
                g_2.k(composer, this.changedFlags | 1);
                return;
            case 4:
                g_2.l(composer, this.changedFlags | 1);
                return;
            case 5:
                g_2.o(composer, this.changedFlags | 1);
                return;
            default:
                g_2.u(composer, this.changedFlags | 1);
                return;
        }
    }
}
