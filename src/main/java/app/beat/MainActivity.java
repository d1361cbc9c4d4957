/*
 * Builds a compose view when the activity is created, gives it the app's root content and makes
 * that view the activity's whole content.
 */
package app.beat;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidComposeView;

public final class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidComposeView view = new AndroidComposeView(this);
        view.setContent(TuningFonts.appContent);
        setContentView(view);
    }
}
