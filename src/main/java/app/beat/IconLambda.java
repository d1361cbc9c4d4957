/*
 * Draws one bar item's icon or label for a Screen. For the icon, a vector image is built on first
 * use from a named builder, a fill, and a path whose nodes come partly from path's methods and
 * partly from direct additions to path.a. The image is then kept in a static field so later calls
 * reuse it. InitSet gets the Settings image, cached in o0.h_2.a, and every other screen gets the
 * FavoriteBorder image, cached in p.g_2.a_3. z unboxes its arguments and delegates to invoke.
 */
package app.beat;

import java.util.List;

import m0.f0_2;
import m0.r_2;

import q0.o_2;

import u.w_2;
import u.y1_2;

import w.m1_2;
import w.z_2;

public final class IconLambda extends z2.h_2 implements y2.e_2 {
    public final int index;
    public final Screen screen;

    public IconLambda(Screen screen, int i) {
        super(2);
        this.index = i;
        this.screen = screen;
    }

    // Index 0 draws the screen's icon, any other index its label.
    public final void invoke(w.h_2 composer, int changed) {
        Screen screen = this.screen;
        switch (this.index) {
            case 0:
                // changed 2 reaches the x() check and may return early after S(); changed 0 or 3
                // masks to 0 or 3 and goes on to drawing.
                if ((changed & 11) == 2) {
                    z_2 skipComposer = (z_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.S();
                        return;
                    }
                }
                z_2 composerImpl = (z_2) composer;
                // Only InitSet takes this branch. Each branch opens with Y under its own key, and
                // both are closed by the single q(false) after the if.
                if (screen == Screen.InitSet) {
                    composerImpl.Y(-301397080);
                    q0.e_2 settingsIcon = o0.h_2.a;
                    // The image is built only while the cache is null, so the path code below runs
                    // once unless the field is set back to null.
                    if (settingsIcon == null) {
                        q0.d_2 builder = new q0.d_2("Filled.Settings");
                        f0_2 fill = new f0_2(r_2.b);
                        m1_2 path = new m1_2(0);
                        q0.j_2 start = new q0.j_2(19.14f, 12.94f);
                        // nodes is path's own list, so direct add calls and path method calls
                        // append to the same sequence in call order; reordering them changes the
                        // drawn shape.
                        List nodes = path.a;
                        nodes.add(start);
                        path.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.e(2.03f, -1.58f);
                        path.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.e(-1.92f, -3.32f);
                        path.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.e(-2.39f, 0.96f);
                        path.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.d(14.4f, 2.81f);
                        path.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        nodes.add(new q0.m_2(-3.84f));
                        path.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.d(9.25f, 5.35f);
                        path.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.d(5.24f, 5.33f);
                        path.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.d(2.74f, 8.87f);
                        path.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.e(2.03f, 1.58f);
                        path.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        nodes.add(new o_2(0.02f, 0.64f, 0.07f, 0.94f));
                        path.e(-2.03f, 1.58f);
                        path.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.e(1.92f, 3.32f);
                        path.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.e(2.39f, -0.96f);
                        path.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.e(0.36f, 2.54f);
                        path.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        nodes.add(new q0.m_2(3.84f));
                        path.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.e(0.36f, -2.54f);
                        path.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.e(2.39f, 0.96f);
                        path.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.e(1.92f, -3.32f);
                        path.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.d(19.14f, 12.94f);
                        // The same close node instance ends both subpaths.
                        q0.g_2 close = q0.g_2.b;
                        nodes.add(close);
                        // A second start node begins a separate subpath inside the same image.
                        nodes.add(new q0.j_2(12.0f, 15.6f));
                        path.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        nodes.add(new o_2(1.62f, -3.6f, 3.6f, -3.6f));
                        nodes.add(new o_2(3.6f, 1.62f, 3.6f, 3.6f));
                        nodes.add(new q0.k_2());
                        nodes.add(close);
                        // All nodes collected so far are handed to the builder with fill before
                        // build is called.
                        q0.d_2.a(builder, nodes, fill);
                        settingsIcon = builder.b();
                        // Storing the built image means the next composition skips this whole
                        // block.
                        o0.h_2.a = settingsIcon;
                    }
                    w_2.b(settingsIcon, "Settings", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Y(-301396804);
                    // This branch covers InitBeat, Inha, Cent and Beat, which share one cached
                    // image held in a different static field from the Settings one.
                    q0.e_2 favoriteIcon = p.g_2.a_3;
                    if (favoriteIcon == null) {
                        q0.d_2 builder = new q0.d_2("Filled.FavoriteBorder");
                        f0_2 fill = new f0_2(r_2.b);
                        m1_2 path = new m1_2(0);
                        q0.j_2 start = new q0.j_2(16.5f, 3.0f);
                        List nodes = path.a;
                        nodes.add(start);
                        path.c(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                        path.b(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                        path.b(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                        path.c(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                        path.d(12.0f, 21.35f);
                        path.e(1.45f, -1.32f);
                        path.b(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                        path.b(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                        // close is reused at the end of both subpaths, as in the Settings branch.
                        q0.g_2 close = q0.g_2.b;
                        nodes.add(close);
                        // The second subpath is added directly to the shared list.
                        nodes.add(new q0.j_2(12.1f, 18.55f));
                        path.e(-0.1f, 0.1f);
                        path.e(-0.1f, -0.1f);
                        path.b(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                        path.b(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                        path.c(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                        nodes.add(new q0.m_2(1.87f));
                        path.b(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                        path.c(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                        path.c(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                        nodes.add(close);
                        q0.d_2.a(builder, nodes, fill);
                        favoriteIcon = builder.b();
                        // Cached like the Settings image, so this block runs only while p.g_2.a_3
                        // is null.
                        p.g_2.a_3 = favoriteIcon;
                    }
                    w_2.b(favoriteIcon, "FavoriteBorder", null, 0L, composerImpl, 48, 12);
                }
                // Matches the Y call of whichever branch ran, so both branches share one q(false).
                composerImpl.q(false);
                return;
            default:
                // The label uses the same skip test as the icon.
                if ((changed & 11) == 2) {
                    z_2 skipComposer = (z_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.S();
                        return;
                    }
                }
                // The label text is the enum constant name exactly as declared; for example, Cent
                // shows "Cent". Renaming a constant therefore changes both the visible label and
                // its match against the route strings.
                y1_2.b(screen.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
        }
    }

    /**
     * Both branches are identical because invoke itself switches on index; changed arrives boxed
     * and is read through Number.intValue.
     */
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
