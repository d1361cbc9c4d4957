// Stand-in for Compose's material Scaffold, Button, Slider and Checkbox as plain views.
package u;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;

public final class g0_2 {
    public static final w.r0_2 a_3 = new w.r0_2(() -> null);

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long background, long contentColor, Object drawerContent, Object content, w.h_2 composer, int changed, int mask) {
        w.z_2 c = (w.z_2) composer;
        LinearLayout body = new LinearLayout(c.container.getContext());
        body.setOrientation(LinearLayout.VERTICAL);
        c.startNode(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));
        ((y2.f_2) content).u(new k.e0_2(0.0f, 0.0f), c, 0);
        c.endNode();
        ((y2.e_2) bottomBar).z(c, 0);
    }

    public static void Button(y2.a_2 onClick, y2.f_2 content, w.h_2 composer) {
        w.z_2 c = (w.z_2) composer;
        LinearLayout button = new LinearLayout(c.container.getContext());
        button.setBackgroundColor(z2.g_2.B2(((l_2) c.j(m_2.a_3)).q()));
        button.setPadding(24, 16, 24, 16);
        // Has no enabled state, unlike Compose's Button.
        button.setOnClickListener(view -> onClick.j());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(8, 8, 8, 8);
        c.startNode(button, params);
        c.provide(new w.p1_2[]{y1_2.contentColor.b(m0.r_2.h)}, (composition, changed) -> content.u(new k.l0_2(), composition, 0));
        c.endNode();
    }

    public static void Slider(float value, y2.c_2 onValueChange, float min, float max, w.h_2 composer) {
        w.z_2 c = (w.z_2) composer;
        SeekBar bar = new SeekBar(c.container.getContext());
        bar.setMax(1000);
        // Maps the range onto 1000 steps, unlike Compose's continuous Slider.
        bar.setProgress(Math.round((value - min) / (max - min) * 1000));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onValueChange.M(min + (max - min) * progress / 1000);
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        c.add(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public static void Checkbox(boolean checked, w.h_2 composer) {
        w.z_2 c = (w.z_2) composer;
        CheckBox box = new CheckBox(c.container.getContext());
        box.setChecked(checked);
        box.setClickable(false);
        c.add(box, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
