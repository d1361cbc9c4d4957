/*
 * Robolectric tests that drive each screen through its views and check the shared TuningApp fields
 * behind them. They also check ZoomInAction clamping and TemperamentSolver mode 1 directly. JUnit
 * builds a new instance per test, so every test launches its own activity. The app instance and
 * its fields are shared, however, and can carry over between tests.
 */
package app.beat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
    private final View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
    private final TuningApp app = TuningApp.instance;

    @Test
    public void slidersStoreTheirValuesAndStretchRestretchesTheMiddle() {
        // The first SeekBar on the start screen is Beat, so 750 is expected to store 2.25 and
        // raise beatChanged.
        views(root, SeekBar.class).get(0).setProgress(750);
        assertEquals(2.25f, app.targetBeat, 1e-6f);
        assertTrue(app.beatChanged);
        views(root, SeekBar.class).get(1).setProgress(250);
        assertEquals(1.4f, app.stretchCents, 1e-6f);
        // A new stretch re-tunes the middle at once: with 1.4 cents, note 33 sits three steps
        // below the reference at -0.35.
        assertEquals(-3 * app.stretchCents / 12.0, app.tunedCents[33], 1e-6);
        // The caption only updates after the looper runs the recomposition.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(RunApp.texts(root).contains("Beat 2.25"));
        // On the Inha screen the first SeekBar is Scale, and moving it must set
        // inharmonicityChanged.
        RunApp.tap(root, "Inha");
        views(root, SeekBar.class).get(0).setProgress(250);
        assertEquals(0.275f, app.scale, 1e-6f);
        assertTrue(app.inharmonicityChanged);
    }

    @Test
    public void calcTunesAndClearZeroesTheOffsets() {
        RunApp.tap(root, "Calc");
        assertTrue(RunApp.texts(root).contains("Tuned"));
        assertTrue(app.tunedCents[0] != 0.0);
        RunApp.tap(root, "Clear");
        assertTrue(RunApp.texts(root).contains("Cleared"));
        // new double[88] is all zeros, so Clear must reset every one of the 88 offsets.
        assertArrayEquals(new double[88], app.tunedCents, 0.0);
    }

    @Test
    public void zoomHalvesTheCentRangeDownToFiveAndTheChartFollows() {
        // Each Zoom in halves the range: 50, 25, 12.5, 6.25, then 3.125 is clamped to 5, and a
        // further tap stays at 5.
        RunApp.tap(root, "Cent");
        assertTrue(referenceDrawnAt(50.0f));
        for (float range : new float[]{25.0f, 12.5f, 6.25f, 5.0f}) {
            RunApp.tap(root, "Zoom in");
            assertTrue(referenceDrawnAt(range));
        }
        RunApp.tap(root, "Zoom in");
        assertTrue(referenceDrawnAt(5.0f));
    }

    @Test
    public void labelsAndGridFlipTheirStateAndCheckBox() {
        RunApp.tap(root, "InitSet");
        RunApp.tap(root, "Labels");
        assertFalse(app.showLabels);
        assertFalse(views(root, CheckBox.class).get(0).isChecked());
        assertTrue(views(root, CheckBox.class).get(1).isChecked());
        RunApp.tap(root, "Grid");
        assertFalse(app.showGrid || views(root, CheckBox.class).get(1).isChecked());
    }

    @Test
    public void exitEndsTheProgram() {
        RunApp.tap(root, "InitSet");
        // This manager permits everything except exit, which it turns into a SecurityException
        // carrying the status. The test therefore survives the Exit tap and can check for status
        // 0, and the finally block removes the manager for later tests.
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(Permission permission) {
            }

            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            assertEquals("exit 0", assertThrows(SecurityException.class, () -> RunApp.tap(root, "Exit")).getMessage());
        } finally {
            System.setSecurityManager(null);
        }
    }

    @Test
    public void zoomKeepsTheRangeWithinFiveTo640AndMode1StretchesOnlyTheMiddle() {
        w.d1_2 range = w.z_2.mutableStateOf(8.0f);
        // Kind 0 halves 8 to 4, which is clamped up to 5; kinds 1 and 3 double 400 to 800, which
        // is clamped down to 640.
        new ZoomInAction(range, 0).j();
        assertEquals(5.0f, z2.g_2.w(range), 0.0f);
        for (int kind : new int[]{1, 3}) {
            range.setValue(400.0f);
            new ZoomInAction(range, kind).j();
            assertEquals(640.0f, z2.g_2.x(range), 0.0f);
        }
        // Zeroing the array first shows that mode 1 leaves notes outside 33 to 68 untouched.
        app.tunedCents = new double[88];
        new TemperamentSolver(2.4f, 1.5f, 1);
        for (int note = 0; note < 88; note++) {
            // Mode 1 with a stretch of 2.4 ramps 0.2 cents per note from zero at note 36; for
            // example, note 40 gets 0.8 and note 33 gets -0.6.
            assertEquals(note > 32 && note < 69 ? (note - 36) * 0.2 : 0.0, app.tunedCents[note], 1e-6);
        }
    }

    /**
     * Checks the chart for an opaque red pixel where the reference point should be at this range.
     * The chart is the second child of the column three parents above the Zoom in text. x is 50.9
     * columns out of 89 across the width, and y lies 2.21/range of the half-height above the
     * centre line, for example 0.0442 of it at range 50.
     */
    private boolean referenceDrawnAt(float range) {
        LinearLayout column = (LinearLayout) RunApp.find(root, "Zoom in").getParent().getParent().getParent();
        View chart = column.getChildAt(1);
        Bitmap bitmap = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        float step = chart.getWidth() / 89.0f;
        float centerY = chart.getHeight() / 2.0f;
        float x = 50 * step + 9 * step / 10;
        float y = centerY - (float) (2.21 * centerY / range);
        return bitmap.getPixel((int) x, (int) y) == 0xFFFF0000;
    }

    /**
     * Collects every descendant of the given type in pre-order, hidden ones included, so the
     * indexes follow layout order.
     */
    static <T> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount(); index++) {
            found.addAll(views(((ViewGroup) view).getChildAt(index), type));
        }
        return found;
    }
}
