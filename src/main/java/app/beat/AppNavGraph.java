/*
 * Hands a builder to p.g_2.m five times, pairing each Screen name with the matching TuningFonts
 * entry; BottomBarLambda passes the shared INSTANCE together with the start route "InitBeat".
 */
package app.beat;

import g2.x_2;

public final class AppNavGraph extends z2.h_2 implements y2.c_2 {
    public static final AppNavGraph INSTANCE = new AppNavGraph();

    public AppNavGraph() {
        super(1);
    }

    @Override
    public final Object M(Object navBuilder) {
        x_2 graphBuilder = (x_2) navBuilder;
        z2.g_2.W(graphBuilder, "$this$NavHost");
        // Each route string equals a Screen constant name, which the bottom bar compares against
        // to mark an item selected.
        p.g_2.m(graphBuilder, "InitBeat", TuningFonts.initBeatScreen);
        p.g_2.m(graphBuilder, "Inha", TuningFonts.inhaScreen);
        p.g_2.m(graphBuilder, "Cent", TuningFonts.centScreen);
        p.g_2.m(graphBuilder, "Beat", TuningFonts.beatScreen);
        p.g_2.m(graphBuilder, "InitSet", TuningFonts.initSetScreen);
        return p2.k_2.a;
    }
}
