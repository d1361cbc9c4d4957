// Stand-in for Compose's BottomNavigation and BottomNavigationItem as plain views.
package r;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class h_2 {
    public static void a(Object modifier, long backgroundColor, long contentColor, float elevation, Object content, w.h_2 composer, int changed, int mask) {
        w.z_2 c = (w.z_2) composer;
        LinearLayout bar = new LinearLayout(c.container.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setBackgroundColor(z2.g_2.B2(backgroundColor));
        c.startNode(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Ignores modifier and elevation, unlike Compose's BottomNavigation.
        c.provide(new w.p1_2[]{u.y1_2.contentColor.b(contentColor)}, (composition, flags) -> ((y2.f_2) content).u(new k.l0_2(), composition, 0));
        c.endNode();
    }

    public static void b(k.l0_2 scope, boolean selected, y2.a_2 onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource, long selectedColor, long unselectedColor, w.h_2 composer, int changed, int changed1, int mask) {
        w.z_2 c = (w.z_2) composer;
        LinearLayout item = new LinearLayout(c.container.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        item.setPadding(0, 12, 0, 12);
        // Shows selection by alpha instead of selectedColor and unselectedColor, always adds the
        // label, and stays clickable whatever enabled says, unlike Compose.
        item.setAlpha(selected ? 1.0f : 0.55f);
        item.setOnClickListener(view -> onClick.j());
        c.startNode(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        ((y2.e_2) icon).z(c, 0);
        ((y2.e_2) label).z(c, 0);
        c.endNode();
        item.setSelected(selected);
    }
}
