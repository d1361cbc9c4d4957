// Stand-in for Compose's AndroidComposeView: a vertical LinearLayout that composes plain views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.LinearLayout;

public final class AndroidComposeView extends LinearLayout implements b1.a1_2 {
    public y2.c_2 configurationObserver;
    public w.z_2 composer;

    public AndroidComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setContent(y2.e_2 content) {
        removeAllViews();
        composer = new w.z_2(this);
        j0_2.a(this, content, composer, 0);
    }

    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (configurationObserver != null) {
            configurationObserver.M(newConfig);
        }
    }

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
