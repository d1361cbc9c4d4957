// Stand-in for Compose's Text and ProvideTextStyle: Text is a TextView.
package u;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class y1_2 {
    public static final w.r0_2 textStyle = new w.r0_2(() -> null);
    public static final w.r0_2 contentColor = new w.r0_2(() -> m0.r_2.b);

    public static void a(Object style, y2.e_2 content, w.h_2 composer, int changed) {
        ((w.z_2) composer).provide(new w.p1_2[]{textStyle.b(style)}, content);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, w.h_2 composer, int changed, int changed1, int mask) {
        w.z_2 c = (w.z_2) composer;
        TextView view = new TextView(c.container.getContext());
        view.setText(text);
        // Uses only text and color, falling back to the local content color, and ignores every
        // other argument, unlike Compose's Text.
        view.setTextColor(z2.g_2.B2(color == 0L || color == m0.r_2.n ? (Long) c.j(contentColor) : color));
        c.add(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
