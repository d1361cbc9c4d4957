/*
 * A manual driver plus the view helpers the other tests share. run launches the activity and
 * replays the comma-separated tap system property: an item like Beat=75% drags the slider
 * captioned Beat to 75%, and any other item taps the view showing that text. It then prints every
 * visible text and saves the screen as target/screen.png. tap, drag, find and texts walk the view
 * tree depth first, and the actions idle the main looper afterwards.
 */
package app.beat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // Without the property the split yields a single empty string, which the empty check
        // skips.
        for (String label : System.getProperty("tap", "").split(",")) {
            // For Beat=75% the name is the text before = and the number drops the trailing %,
            // giving drag(root, "Beat", 75).
            if (label.matches(".+=\\d+%")) {
                drag(root, label.substring(0, label.indexOf('=')), Integer.parseInt(label.substring(label.indexOf('=') + 1, label.length() - 1)));
            } else if (!label.isEmpty()) {
                tap(root, label);
            }
        }
        for (String text : texts(root)) {
            System.out.println(text);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and its target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static void tap(View root, String label) {
        View view = find(root, label);
        if (view == null) {
            throw new AssertionError("no view shows " + label);
        }
        // The matched view is usually the text inside a button, so this climbs to the nearest
        // clickable ancestor before clicking.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling runs the work the click posted, such as navigation and recomposition, before the
        // caller reads the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void drag(View root, String name, int percent) {
        View caption = find(root, name, true);
        if (caption == null) {
            throw new AssertionError("no slider captioned " + name);
        }
        ViewGroup parent = (ViewGroup) caption.getParent();
        // The slider is expected to be the caption's next sibling; any other view fails the cast.
        SeekBar bar = (SeekBar) parent.getChildAt(parent.indexOfChild(caption) + 1);
        // Integer math: with a max of 1000 and 75 percent, progress becomes 750.
        bar.setProgress(bar.getMax() * percent / 100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View find(View view, String label) {
        return find(view, label, false);
    }

    /**
     * Pre-order search that returns the first match. In caption mode the view must be a TextView
     * starting with the label and a space, so Beat matches Beat 2.25. Otherwise the content
     * description or the whole text must equal the label.
     */
    static View find(View view, String label, boolean caption) {
        if (caption ? view instanceof TextView && ((TextView) view).getText().toString().startsWith(label + " ")
                : label.equals(view.getContentDescription()) || view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount(); index++) {
            View found = find(((ViewGroup) view).getChildAt(index), label, caption);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view skips its whole subtree, so texts only lists what is on screen.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // CheckBox is tested first because it is also a TextView; it is recorded as [x] or [ ]
        // instead of its text.
        if (view instanceof CheckBox) {
            texts.add(((CheckBox) view).isChecked() ? "[x]" : "[ ]");
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            // Empty texts are left out, and a selected view gets a "* " prefix.
            texts.add((view.isSelected() ? "* " : "") + ((TextView) view).getText());
        }
        for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount(); index++) {
            collect(((ViewGroup) view).getChildAt(index), texts);
        }
    }
}
