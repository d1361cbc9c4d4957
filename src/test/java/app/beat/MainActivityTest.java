/*
 * Robolectric tests that launch the real activity and read its views through RunApp. The first
 * test checks the startup bar and screen. The second checks that bar taps navigate and that
 * reselecting the shown item leaves the back stack alone. The back stack is read from the
 * controller that the root composable remembered.
 */
package app.beat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheBarWithInitBeatSelectedAndItsScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(TuningApp.instance, activity.getApplication());
        List<String> texts = RunApp.texts(activity.getWindow().getDecorView());
        // RunApp marks a selected view with a leading "* ", and the five bar items are expected as
        // consecutive entries starting here.
        int bar = texts.indexOf("* InitBeat");
        assertEquals(Arrays.asList("* InitBeat", "Inha", "Cent", "Beat", "InitSet"), texts.subList(bar, bar + 5));
        // Texts before the bar belong to the start screen, which holds the Calc button.
        assertTrue(texts.subList(0, bar).contains("Calc"));
        // find also matches content descriptions, so this locates the Settings view even though it
        // shows no matching text.
        assertEquals("Settings", RunApp.find(activity.getWindow().getDecorView(), "Settings").getContentDescription());
    }

    @Test
    public void tappingABarItemShowsItsScreenAndTappingItAgainKeepsTheBackStack() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        RunApp.tap(root, "Cent");
        List<String> texts = RunApp.texts(root);
        assertTrue(texts.contains("* Cent") && texts.contains("InitBeat") && texts.contains("Zoom in"));
        g2.z_2 controller = controller(root);
        // Reselecting Cent must not push another entry, since NavigateAction skips navigation when
        // the route already matches.
        int depth = controller.backStack.size();
        RunApp.tap(root, "Cent");
        assertEquals(depth, controller.backStack.size());
        RunApp.tap(root, "InitSet");
        assertTrue(RunApp.texts(root).contains("* InitSet"));
        // A different destination adds exactly one entry.
        assertEquals(depth + 1, controller.backStack.size());
    }

    /**
     * Takes the compose view as the first child of the content frame, where MainActivity put it.
     * It returns the first remembered g2.z_2 among the composer's slot values and fails the test
     * if there is none.
     */
    static g2.z_2 controller(View root) {
        AndroidComposeView view = (AndroidComposeView) ((android.view.ViewGroup) root.findViewById(android.R.id.content)).getChildAt(0);
        for (Object value : view.composer.slots.values()) {
            if (value instanceof g2.z_2) {
                return (g2.z_2) value;
            }
        }
        throw new AssertionError("no controller remembered");
    }
}
