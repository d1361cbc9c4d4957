// Stand-in for Compose's ProvideAndroidCompositionLocals and ProvideCommonCompositionLocals.
package androidx.compose.ui.platform;

public final class c1_2 {
    public static final w.r0_2 owner = new w.r0_2(() -> null);

    public static void a(AndroidComposeView view, s0_2 uriHandler, y2.e_2 content, w.h_2 composer, int changed) {
        a((b1.a1_2) view, (a2_2) null, content, composer, changed);
    }

    /**
     * Provides only the owner; Compose also provides the UriHandler.
     */
    public static void a(b1.a1_2 view, a2_2 uriHandler, y2.e_2 content, w.h_2 composer, int changed) {
        ((w.z_2) composer).provide(new w.p1_2[]{owner.b(view)}, content);
    }
}
