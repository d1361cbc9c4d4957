// Stand-in for Compose's LocalConfiguration and its provider.
package androidx.compose.ui.platform;

import android.content.res.Configuration;

import app.ui.ConfigurationCallback;

public final class j0_2 {
    /**
     * Unprovided reads give null here, while Compose's LocalConfiguration throws instead.
     */
    public static final w.r0_2 a = new w.r0_2(() -> null);

    public static void a(AndroidComposeView view, y2.e_2 content, w.h_2 composer, int changed) {
        w.z_2 c = (w.z_2) composer;
        w.d1_2 state = (w.d1_2) c.remember(w.z_2.mutableStateOf(new Configuration(view.getResources().getConfiguration())));
        view.configurationObserver = new ConfigurationCallback(state, 1);
        c.disposableEffect(scope -> (w.p0_2) () -> new ConfigurationCallback(state, 0).M(view));
        c.provide(new w.p1_2[]{a.b(state.getValue())}, content);
    }
}
