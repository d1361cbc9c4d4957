// Stand-in for Compose's RowScope, with Column and Row as LinearLayouts.
package k;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class l0_2 {
    public static void Column(w.h_2 composer) {
        // Fills parent height; Compose's Column wraps its content unless modified.
        node(composer, LinearLayout.VERTICAL, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static void Row(w.h_2 composer) {
        node(composer, LinearLayout.HORIZONTAL, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static void node(w.h_2 composer, int orientation, int height) {
        w.z_2 c = (w.z_2) composer;
        LinearLayout layout = new LinearLayout(c.container.getContext());
        layout.setOrientation(orientation);
        c.startNode(layout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }
}
