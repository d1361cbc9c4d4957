/*
 * Holds seventeen shared d0.b_2 values, each created once during class initialization by w_2.C0
 * from a field of f1.n_2 or h.h_2, the flag false and an int constant. Three come from f1.n_2 and
 * fourteen from h.h_2.
 */
package app.beat;

import i3.w_2;

/**
 * Abstract with static fields only; callers read the fields directly.
 */
public abstract class TuningFonts {
    /**
     * No two fields share the int passed to C0.
     */
    public static final d0.b_2 appContent = w_2.C0(f1.n_2.F, false, 774292196);
    public static final d0.b_2 tunedText = w_2.C0(f1.n_2.G, false, 383104735);
    public static final d0.b_2 clearedText = w_2.C0(f1.n_2.H, false, -180916758);
    public static final d0.b_2 initBeatScreen = w_2.C0(h.h_2.D, false, -1765131682);
    public static final d0.b_2 inhaScreen = w_2.C0(h.h_2.E, false, -384595641);
    public static final d0.b_2 centScreen = w_2.C0(h.h_2.F, false, -555435098);
    public static final d0.b_2 beatScreen = w_2.C0(h.h_2.G, false, -726274555);
    public static final d0.b_2 initSetScreen = w_2.C0(h.h_2.H, false, -897114012);
    public static final d0.b_2 calcLabel = w_2.C0(h.h_2.I, false, 372875964);
    public static final d0.b_2 clearLabel = w_2.C0(h.h_2.v, false, -273178701);
    public static final d0.b_2 centZoomInLabel = w_2.C0(h.h_2.w_3, false, -9481676);
    public static final d0.b_2 centZoomOutLabel = w_2.C0(h.h_2.x, false, 254215349);
    public static final d0.b_2 beatZoomInLabel = w_2.C0(h.h_2.y, false, 279770058);
    public static final d0.b_2 beatZoomOutLabel = w_2.C0(h.h_2.z, false, -366284607);
    public static final d0.b_2 labelsLabel = w_2.C0(h.h_2.A, false, -102587582);
    public static final d0.b_2 gridLabel = w_2.C0(h.h_2.B, false, 161109443);
    public static final d0.b_2 exitLabel = w_2.C0(h.h_2.C, false, -212235916);
}
