// The app's composables and the Kotlin runtime helpers that they call, merged into one class by R8.
package z2;

import android.graphics.Paint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.beat.ComposableHost;
import app.beat.ExitAction;
import app.beat.SliderAction;
import app.beat.ToggleAction;
import app.beat.TuningApp;
import app.beat.TuningFonts;
import app.beat.ZoomInAction;
import app.ui.DrawingLambda;

import k.l0_2;

import u.y1_2;

import w.d1_2;

public final class g_2 {
    /**
     * Null guard for parameters: it returns silently for any non-null value and otherwise throws
     * NullPointerException with the parameter name in the message.
     */
    public static void W(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    /**
     * Uses Objects.equals, so two nulls count as equal and a single null never throws;
     * NavigateAction relies on this to compare routes.
     */
    public static boolean D(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Clamps value into [min, max]. For example, 7 in the range 0 to 5 gives 5, and -2 gives 0. An
     * inverted range throws, while a NaN value fails both comparisons and comes back unchanged.
     */
    public static float c0(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Double counterpart of c0 with the same rules: an inverted range throws, and NaN passes
     * through.
     */
    public static double b0(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Wraps the array as a fixed-size list backed by it, so later writes to the array show in the
     * list, and add or remove throws.
     */
    public static List C1(Object[] items) {
        return Arrays.asList(items);
    }

    /**
     * Returns an immutable one-element list; null is accepted as the element.
     */
    public static List B1(Object item) {
        return Collections.singletonList(item);
    }

    /**
     * Builds an e3.b_2 from first to last with step 1; nothing checks that first is at most last.
     */
    public static e3.b_2 L2(int first, int last) {
        return new e3.b_2(first, last, 1);
    }

    /**
     * Keeps the start and pulls the end back to the last value the step actually reaches. For
     * start 0, end 10 and step 3, floorMod(10, 3) is 1, so the result runs from 0 to 9 by 3. An
     * end that is not above the start is kept as is, and a step of zero or less throws.
     */
    public static e3.b_2 s2(e3.b_2 range, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
        int last = range.i;
        if (range.h < last) {
            last -= Math.floorMod(last - range.h, step);
        }
        return new e3.b_2(range.h, last, step);
    }

    /**
     * Packs two floats into one long, with x's raw bits in the high half and y's in the low half.
     * Masking y stops a negative y from sign-extending over x. For x 1.0 and y 2.0 the result is
     * 0x3F80000040000000.
     */
    public static long p(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Returns the high 32 bits, which for a long built by p are x's raw float bits, not the float
     * value itself.
     */
    public static int B2(long color) {
        return (int) (color >>> 32);
    }

    /**
     * Reads the state as a Number and narrows it to float; a non-numeric value throws
     * ClassCastException and a null value throws NullPointerException.
     */
    public static float w(d1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Same read as w; the tests use w and x interchangeably on zoom ranges.
     */
    public static float x(d1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Runs block at once on the calling thread with the scope and a null second argument; context,
     * start and mask are not read.
     */
    public static void z1(i3.v_2 scope, Object context, int start, y2.e_2 block, int mask) {
        block.z(scope, null);
    }

    /**
     * Calls the handler for an element that was not delivered. If the handler returns, the
     * incoming exception comes back unchanged, possibly null. If it throws, the result is a new
     * k2.b_2 naming the element with the thrown error as its cause, and the incoming exception is
     * not kept.
     */
    public static k2.b_2 O(y2.c_2 handler, Object element, k2.b_2 exception) {
        try {
            handler.M(element);
            return exception;
        } catch (Throwable throwable) {
            return new k2.b_2("Exception in undelivered element handler for " + element, throwable);
        }
    }

    /**
     * Sends the exception to the context's handler when one is set; otherwise it goes to the
     * current thread's uncaught-exception handler, which for a thread without its own handler is
     * its thread group.
     */
    public static void j1(s2.h_2 context, Throwable exception) {
        if (context.handler != null) {
            context.handler.M(exception);
        } else {
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
        }
    }

    /**
     * Root composable. It opens a keyed group, remembers one navigation controller so that
     * recompositions reuse it, and runs the scaffold with it. The group is closed by q(false)
     * before updateScope registers ComposableHost kind 0, which reruns this function. Each
     * composable below follows the same order of open, body, close and register, with its own key
     * and host kind.
     */
    public static void h(w.h_2 composer, int changed) {
        w.z_2 composerImpl = (w.z_2) composer;
        composerImpl.Y(-1434592150);
        g2.z_2 controller = (g2.z_2) composerImpl.remember(new g2.z_2());
        new app.beat.ScaffoldLambda(controller, 1).z(composerImpl, 0);
        composerImpl.q(false);
        composerImpl.updateScope(new ComposableHost(changed, 0));
    }

    /**
     * Screen with the Beat and Stretch sliders. The three states are seeded from the app only on
     * the first composition and are then remembered. A column holds the two sliders, followed by a
     * row with the Calc and Clear buttons, whose ToggleAction kinds 3 and 2 flip the tuned flag.
     * ScreensTest shows Calc leading to Tuned with nonzero offsets, and Clear leading to Cleared
     * with all offsets at zero.
     */
    public static void i(w.h_2 composer, int changed) {
        w.z_2 composerImpl = (w.z_2) composer;
        composerImpl.Y(-1016946442);
        TuningApp app = b1.r0_2.h();
        d1_2 beat = (d1_2) composerImpl.remember(w.z_2.mutableStateOf(app.targetBeat));
        d1_2 stretch = (d1_2) composerImpl.remember(w.z_2.mutableStateOf(app.stretchCents));
        d1_2 tuned = (d1_2) composerImpl.remember(w.z_2.mutableStateOf(false));
        l0_2.Column(composerImpl);
        slider(composerImpl, "Beat", beat, new SliderAction(app, beat, 4));
        slider(composerImpl, "Stretch", stretch, new SliderAction(app, stretch, 5));
        l0_2.Row(composerImpl);
        u.g0_2.Button(new ToggleAction(app, tuned, 3), TuningFonts.calcLabel, composerImpl);
        u.g0_2.Button(new ToggleAction(app, tuned, 2), TuningFonts.clearLabel, composerImpl);
        // Closes the row, so the Tuned or Cleared text sits below the buttons inside the column.
        composerImpl.endNode();
        (((Boolean) tuned.getValue()).booleanValue() ? TuningFonts.tunedText : TuningFonts.clearedText).z(composerImpl, 0);
        // Closes the column; each Column or Row call needs one endNode, in reverse order.
        composerImpl.endNode();
        composerImpl.q(false);
        composerImpl.updateScope(new ComposableHost(changed, 1));
    }

    /**
     * Screen of four sliders for scale, fifth, third and sixth. They are wired to SliderAction
     * kinds 0 to 3, so each slider writes its own app field, and they are seeded from the app on
     * the first composition only.
     */
    public static void j(w.h_2 composer, int changed) {
        w.z_2 composerImpl = (w.z_2) composer;
        composerImpl.Y(-1016946441);
        TuningApp app = b1.r0_2.h();
        d1_2 scale = (d1_2) composerImpl.remember(w.z_2.mutableStateOf(app.scale));
        d1_2 fifth = (d1_2) composerImpl.remember(w.z_2.mutableStateOf(app.fifthScale));
        d1_2 third = (d1_2) composerImpl.remember(w.z_2.mutableStateOf(app.thirdScale));
        d1_2 sixth = (d1_2) composerImpl.remember(w.z_2.mutableStateOf(app.sixthScale));
        l0_2.Column(composerImpl);
        slider(composerImpl, "Scale", scale, new SliderAction(app, scale, 0));
        slider(composerImpl, "Fifth", fifth, new SliderAction(app, fifth, 1));
        slider(composerImpl, "Third", third, new SliderAction(app, third, 2));
        slider(composerImpl, "Sixth", sixth, new SliderAction(app, sixth, 3));
        composerImpl.endNode();
        composerImpl.q(false);
        composerImpl.updateScope(new ComposableHost(changed, 2));
    }

    /**
     * Cent chart: host kind 3 gives the key -1016946440, and its zoom buttons use ZoomInAction
     * kinds 2 and 3.
     */
    public static void k(w.h_2 composer, int changed) {
        chart(composer, changed, 3, 2, TuningFonts.centZoomInLabel, TuningFonts.centZoomOutLabel);
    }

    /**
     * Beat chart: host kind 4 gives the key -1016946439, with zoom kinds 0 and 1. ScreensTest
     * shows kinds 0 and 2 shrinking the range and kinds 1 and 3 growing it, within 5 to 640.
     */
    public static void l(w.h_2 composer, int changed) {
        chart(composer, changed, 4, 0, TuningFonts.beatZoomInLabel, TuningFonts.beatZoomOutLabel);
    }

    /**
     * Settings screen. Each option gets a row with a checkbox showing the state read at this
     * composition and a button whose ToggleAction kind 0 or 1 flips labels or grid. The Exit
     * button follows, and everything sits in one column.
     */
    public static void o(w.h_2 composer, int changed) {
        w.z_2 composerImpl = (w.z_2) composer;
        composerImpl.Y(-1016946438);
        TuningApp app = b1.r0_2.h();
        d1_2 labels = (d1_2) composerImpl.remember(w.z_2.mutableStateOf(app.showLabels));
        d1_2 grid = (d1_2) composerImpl.remember(w.z_2.mutableStateOf(app.showGrid));
        l0_2.Column(composerImpl);
        l0_2.Row(composerImpl);
        u.g0_2.Checkbox(((Boolean) labels.getValue()).booleanValue(), composerImpl);
        u.g0_2.Button(new ToggleAction(app, labels, 0), TuningFonts.labelsLabel, composerImpl);
        composerImpl.endNode();
        l0_2.Row(composerImpl);
        u.g0_2.Checkbox(((Boolean) grid.getValue()).booleanValue(), composerImpl);
        u.g0_2.Button(new ToggleAction(app, grid, 1), TuningFonts.gridLabel, composerImpl);
        composerImpl.endNode();
        // Exit is composed inside the column before it is closed, so it appears below both option
        // rows.
        u(composerImpl, 0);
        composerImpl.endNode();
        composerImpl.q(false);
        composerImpl.updateScope(new ComposableHost(changed, 5));
    }

    /**
     * Exit button with one shared action; ScreensTest shows that tapping it ends the process with
     * status 0, and host kind 6 reruns it, as PlumbingTest checks.
     */
    public static void u(w.h_2 composer, int changed) {
        w.z_2 composerImpl = (w.z_2) composer;
        composerImpl.Y(-1016946437);
        u.g0_2.Button(ExitAction.INSTANCE, TuningFonts.exitLabel, composerImpl);
        composerImpl.q(false);
        composerImpl.updateScope(new ComposableHost(changed, 6));
    }

    /**
     * Slider with a caption such as Beat 2.25. The first value seen is remembered, so the upper
     * bound stays at twice the starting value even after the state changes. A start of 1.5 gives 0
     * to 3.0 for the life of the composition, and a start of 0 leaves an empty range from 0 to 0.
     * The state must hold a Float, or the remembered cast throws.
     */
    public static void slider(w.z_2 composer, String name, d1_2 state, SliderAction action) {
        float start = ((Float) composer.remember(state.getValue())).floatValue();
        y1_2.b(name + " " + state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        u.g0_2.Slider(x(state), action, 0.0f, 2 * start, composer);
    }

    /**
     * Shared chart screen. The zoom range starts at 50, and the anti-aliased Paint is remembered
     * once, though its text size is set on every composition. The two buttons get zoom kinds
     * zoomKind and zoomKind + 1, and the drawing lambda reads the app, the range and the paint.
     * ScreensTest shows Zoom in going 50, 25, 12.5, 6.25 and then holding at 5.
     */
    public static void chart(w.h_2 composer, int changed, int hostKind, int zoomKind, d0.b_2 zoomInLabel, d0.b_2 zoomOutLabel) {
        w.z_2 composerImpl = (w.z_2) composer;
        // Keys run consecutively: the other screens use -1016946442, -1016946441, -1016946438 and
        // -1016946437, and the two charts fill -1016946440 and -1016946439.
        composerImpl.Y(-1016946443 + hostKind);
        d1_2 range = (d1_2) composerImpl.remember(w.z_2.mutableStateOf(50.0f));
        Paint paint = (Paint) composerImpl.remember(new Paint(Paint.ANTI_ALIAS_FLAG));
        paint.setTextSize(18.0f);
        l0_2.Column(composerImpl);
        l0_2.Row(composerImpl);
        u.g0_2.Button(new ZoomInAction(range, zoomKind), zoomInLabel, composerImpl);
        u.g0_2.Button(new ZoomInAction(range, zoomKind + 1), zoomOutLabel, composerImpl);
        composerImpl.endNode();
        i3.w_2.i(h0.h_2.h, new DrawingLambda(b1.r0_2.h(), range, paint), composerImpl, 0);
        composerImpl.endNode();
        composerImpl.q(false);
        composerImpl.updateScope(new ComposableHost(changed, hostKind));
    }
}
