/*
 * One callback type serves several unrelated single-argument jobs, selected by kind. Kinds 0 and 8
 * set up disposable effects, 1 runs a decay-animation step, 2 to 4 place layouts, and 5 calls
 * z2.g_2.z1. Kind 7 maps an entry through a navigator, 9 draws a chart of tuning values on a
 * canvas, and 6 and all unlisted kinds handle a thrown cause. M dispatches on kind and delegates
 * to disposableEffect or place where branches share logic. The three captured objects mean
 * different things for each kind, so every branch casts them to its own types.
 */
package app.ui;

import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.beat.TuningApp;
import w.s2_2;

public final class DrawingLambda extends z2.h_2 implements y2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DrawingLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 9 constructor. The app goes into second and the range into first, which is where branch
     * 9 of M reads them.
     */
    public DrawingLambda(TuningApp tuningApp, w.d1_2 range, Paint paint) {
        super(1);
        this.kind = 9;
        this.second = tuningApp;
        this.first = range;
        this.third = paint;
    }

    /**
     * Reached only from M for kinds 0 and 8, so the default branch here serves kind 8.
     */
    public final w.p0_2 disposableEffect(w.q0_2 scope) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                z2.g_2.W(scope, "$this$DisposableEffect");
                w.d1_2 stateHolder = (w.d1_2) first;
                Map map = (Map) second;
                j.m_2 observer = (j.m_2) third;
                // When disposed, the returned effect reports the state's pending item and every
                // map value to the observer, then empties the map.
                return new MapCleanupEffect(stateHolder, map, observer, 0);
            default:
                z2.g_2.W(scope, "$this$DisposableEffect");
                w.d1_2 shouldPopUp = (w.d1_2) first;
                // Runs only while the flag is true. Each entry of the listed state goes to
                // navigator.b().c, and then the flag is reset to false, so later calls skip the
                // pass until something sets the flag again.
                if (((Boolean) shouldPopUp.getValue()).booleanValue()) {
                    Iterable iterable = (List) ((s2_2) second).getValue();
                    h2.e_2 navigator = (h2.e_2) third;
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        g2.h_2 entry = (g2.h_2) it.next();
                        z2.g_2.W(entry, "entry");
                        navigator.b().c(entry);
                    }
                    shouldPopUp.setValue(Boolean.FALSE);
                }
                return new g.z0_2(6, (s2_2) second, (h2.e_2) third);
        }
    }

    /**
     * Called from M for kinds 2, 3 and 4; kind 4 takes the default branch.
     */
    public final void place(z0.g0_2 placementScope) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                k.a0_2 offsetNode = (k.a0_2) first;
                z0.x_2 density = (z0.x_2) second;
                z0.h0_2 placeable = (z0.h0_2) third;
                z2.g_2.W(placementScope, "$this$layout");
                // The position packs x in the upper 32 bits, read by the shift, and y is read
                // through r1.g_2.a. For x = 10, the long holds 10L << 32 in its high half.
                long position = ((r1.g_2) offsetNode.O.M(density)).a;
                if (offsetNode.P) {
                    z0.g0_2.d(placementScope, placeable, (int) (position >> 32), r1.g_2.a(position));
                    return;
                } else {
                    z0.g0_2.e(placementScope, placeable, (int) (position >> 32), r1.g_2.a(position), null, 12);
                    return;
                }
            case 3:
                k.d0_2 fixedOffsetNode = (k.d0_2) first;
                z0.h0_2 fixedPlaceable = (z0.h0_2) second;
                z0.x_2 fixedDensity = (z0.x_2) third;
                z2.g_2.W(placementScope, "$this$layout");
                boolean relative = fixedOffsetNode.S;
                float y = fixedOffsetNode.P;
                float x = fixedOffsetNode.O;
                if (relative) {
                    z0.g0_2.c(placementScope, fixedPlaceable, fixedDensity.i(x), fixedDensity.i(y));
                    return;
                } else {
                    z0.g0_2.a(placementScope, fixedPlaceable, fixedDensity.i(x), fixedDensity.i(y));
                    return;
                }
            default:
                z0.h0_2 paddedPlaceable = (z0.h0_2) first;
                z0.x_2 paddedDensity = (z0.x_2) second;
                k.g0_2 paddingNode = (k.g0_2) third;
                z2.g_2.W(placementScope, "$this$layout");
                // x comes from the padding's a for the current layout direction and y from its d.
                // Both are converted through density.i.
                z0.g0_2.a(placementScope, paddedPlaceable, paddedDensity.i(paddingNode.O.a(paddedDensity.getLayoutDirection())), paddedDensity.i(paddingNode.O.d()));
                return;
        }
    }

    @Override
    public final Object M(Object input) {
        p2.k_2 unit = p2.k_2.a;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        g2.h_2 result = null;
        switch (kind) {
            case 0:
                return disposableEffect((w.q0_2) input);
            case 1:
                g.l_2 animateDecay = (g.l_2) input;
                z2.g_2.W(animateDecay, "$this$animateDecay");
                float floatValue = ((Number) animateDecay.a()).floatValue();
                z2.o_2 previous = (z2.o_2) first;
                // delta is the movement since the last frame. previous.h holds the prior value, so
                // 130 after 120 gives 10, and previous.h is then updated for the next frame.
                float delta = floatValue - previous.h;
                float consumed = ((i.y0_2) second).a(delta);
                previous.h = ((Number) animateDecay.a()).floatValue();
                ((z2.o_2) third).h = ((Number) animateDecay.a.b.M(animateDecay.f)).floatValue();
                // Stop the animation once part of the delta is no longer consumed
                if (Math.abs(delta - consumed) > 0.5f) {
                    // Example: a delta of 10 with 9.2 consumed leaves 0.8, which is above 0.5, so
                    // the animation stops. With 9.6 consumed, 0.4 is left and it continues.
                    animateDecay.i.setValue(Boolean.FALSE);
                    animateDecay.d.j();
                }
                return unit;
            case 2:
                place((z0.g0_2) input);
                return unit;
            case 3:
                place((z0.g0_2) input);
                return unit;
            case 4:
                place((z0.g0_2) input);
                return unit;
            case 5:
                z2.g_2.z1((i3.v_2) first, null, 0, new u.h1((i.i0_2) second, (s2_2) third, null), 3);
                return unit;
            case 7:
                // Unlike the other kinds, this branch returns an entry or null rather than
                // p2.k_2.a.
                g2.h_2 backStackEntry = (g2.h_2) input;
                z2.g_2.W(backStackEntry, "backStackEntry");
                g2.u_2 destination = backStackEntry.i;
                if (!(destination instanceof g2.u_2)) {
                    destination = null;
                }
                if (destination != null) {
                    g2.g0_2 navigator = (g2.g0_2) first;
                    androidx.activity.e_2.l(third);
                    g2.u_2 navigated = navigator.c(destination);
                    // A null result from navigator.c yields null. A result equal to the entry's
                    // destination keeps the same entry. Otherwise navigator.b().b builds a new
                    // entry from the result and its c applied to the entry's j.
                    if (navigated != null) {
                        if (z2.g_2.D(navigated, destination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.b().b(navigated, navigated.c(backStackEntry.j));
                        }
                    }
                }
                return result;
            case 8:
                return disposableEffect((w.q0_2) input);
            case 9:
                o0.g_2 drawWithContent = (o0.g_2) input;
                z2.g_2.W(drawWithContent, "$this$Canvas");
                // second must be the TuningApp given to the kind 9 constructor, since noteCount,
                // referenceCents and tunedCents are all read from it.
                TuningApp tuningApp = (TuningApp) second;
                int tonesCount = tuningApp.noteCount;
                float height = l0.f_2.b(drawWithContent.b());
                float width = l0.f_2.d(drawWithContent.b());
                float centerY = height / 2;
                w.d1_2 range = (w.d1_2) first;
                // scale maps one unit of the range to pixels, so the range fills half the height.
                // For example, height 400 and range 50 give centerY 200 and scale 4.
                float scale = centerY / z2.g_2.x(range);
                // tonesCount + 1 slots share the width, and each bar is 90% of a slot. Width 1300
                // with 12 tones gives step 100 and barWidth 90.
                float step = width / (tonesCount + 1);
                float barWidth = 9 * step / 10;
                // Vertical grid lines labelled with the tone number
                e3.b_2 progression = z2.g_2.s2(z2.g_2.L2(1, tonesCount), 12);
                int tone = progression.h;
                int last = progression.i;
                int stepBy = progression.j;
                // Walks the progression from h to i by j, including i. An empty progression, such
                // as a positive step with h above i, draws no lines.
                if (stepBy > 0 && tone <= last || stepBy < 0 && last <= tone) {
                    while (true) {
                        float lineX = tone * step;
                        o0.g_2.F(drawWithContent, m0.r_2.i, z2.g_2.p(lineX, 0.0f), z2.g_2.p(lineX, height), 3.0f, 0, 496);
                        m0.c_2.a(drawWithContent.r().a()).drawText(String.valueOf(tone), lineX, height - 5, (Paint) third);
                        if (tone == last) {
                            break;
                        }
                        tone += stepBy;
                    }
                }
                // Zero line with five grid lines above and below it
                o0.g_2.F(drawWithContent, m0.r_2.d, z2.g_2.p(0.0f, centerY), z2.g_2.p(width, centerY), 3.0f, 0, 496);
                m0.c_2.a(drawWithContent.r().a()).drawText("0.0", 0.0f, centerY, (Paint) third);
                float gridStep = z2.g_2.x(range) / 5.0f;
                for (int line = 1; line < 6; line++) {
                    float gridValue = gridStep * line;
                    float gridOffset = gridValue * scale;
                    float aboveY = centerY - gridOffset;
                    long gridColor = m0.r_2.d;
                    o0.g_2.F(drawWithContent, gridColor, z2.g_2.p(0.0f, aboveY), z2.g_2.p(width, aboveY), 3.0f, 0, 496);
                    m0.c_2.a(drawWithContent.r().a()).drawText(String.valueOf(gridValue), 0.0f, aboveY, (Paint) third);
                    float belowY = centerY + gridOffset;
                    o0.g_2.F(drawWithContent, gridColor, z2.g_2.p(0.0f, belowY), z2.g_2.p(width, belowY), 3.0f, 0, 496);
                    m0.c_2.a(drawWithContent.r().a()).drawText("-" + gridValue, 0.0f, belowY, (Paint) third);
                }
                // Two bars for each tone
                for (int index = 0; index < tonesCount; index++) {
                    // Each bar starts one bar width in from its slot edge: with step 100, index 0
                    // is at 90 and index 1 at 190.
                    float barX = (index * step) + barWidth;
                    // referenceCents and tunedCents must each hold at least tonesCount entries.
                    // Positive values draw above the centre line.
                    double toneValue = ((Number) tuningApp.referenceCents.get(index)).doubleValue();
                    double barScale = scale;
                    // A value of 12.5 with scale 4 puts the bar top at 200 - 50 = 150.
                    float toneY = centerY - (float) (toneValue * barScale);
                    long toneColor = m0.r_2.c;
                    o0.g_2.J(drawWithContent, z2.g_2.B1(new l0.c_2(z2.g_2.p(barX, toneY))), toneColor, barWidth);
                    long target = z2.g_2.p(barX, centerY - (float) (tuningApp.tunedCents[index] * barScale));
                    long targetColor = m0.r_2.j;
                    o0.g_2.J(drawWithContent, z2.g_2.B1(new l0.c_2(target)), targetColor, barWidth);
                }
                return unit;
            default:
                // Kind 6 and any kind not listed land here. A non-null result from z2.g_2.O is
                // passed with the context to z2.g_2.j1, and both paths return p2.k_2.a.
                Throwable cause = (Throwable) input;
                y2.c_2 handler = (y2.c_2) first;
                s2.h_2 context = (s2.h_2) third;
                k2.b_2 failure = z2.g_2.O(handler, second, null);
                if (failure != null) {
                    z2.g_2.j1(context, failure);
                    return unit;
                }
                return unit;
        }
    }
}
