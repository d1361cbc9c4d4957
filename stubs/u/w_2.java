// Stand-in for Compose's Icon: a placeholder circle whose colour tells the icons apart.
package u;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public final class w_2 {
    public static void b(q0.e_2 image, String contentDescription, Object modifier, long tint, w.z_2 composer, int changed, int mask) {
        View view = new View(composer.container.getContext());
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        // Ignores the vector's paths and tint, unlike Compose's Icon, which draws them.
        shape.setColor(Color.HSVToColor(new float[]{Math.floorMod(image.name.hashCode(), 360), 0.5f, 1.0f}));
        view.setBackground(shape);
        view.setContentDescription(contentDescription);
        int size = Math.round(24 * view.getResources().getDisplayMetrics().density);
        composer.add(view, new LinearLayout.LayoutParams(size, size));
    }
}
