// Stand-in for Compose's CompositionLocalProvider, compositionLocalOf and collectAsState.
package o0;

public final class h_2 {
    public static q0.e_2 a;

    public static void a(w.p1_2[] values, y2.e_2 content, w.h_2 composer, int changed) {
        ((w.z_2) composer).provide(values, content);
    }

    public static w.s2_2 l(Object flow, Object initial, Object context, w.z_2 composer, int changed) {
        // Returns the flow itself as the state and ignores initial, unlike Compose's
        // collectAsState.
        return (w.s2_2) flow;
    }

    public static w.r0_2 n(Object defaultFactory) {
        return new w.r0_2((y2.a_2) defaultFactory);
    }
}
