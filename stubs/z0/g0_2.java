// Stand-in for Compose's Placeable.PlacementScope.
package z0;

import android.view.View;

public final class g0_2 {
    public final int layoutDirection;
    public final int parentWidth;

    public g0_2(int layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    public static void a(g0_2 scope, h0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void c(g0_2 scope, h0_2 placeable, int x, int y) {
        a(scope, placeable, scope.layoutDirection == View.LAYOUT_DIRECTION_RTL ? scope.parentWidth - placeable.width - x : x, y);
    }

    public static void d(g0_2 scope, h0_2 placeable, int x, int y) {
        c(scope, placeable, x, y);
    }

    public static void e(g0_2 scope, h0_2 placeable, int x, int y, Object layerBlock, int mask) {
        // Ignores layerBlock, unlike Compose, which draws the placeable in a graphics layer.
        a(scope, placeable, x, y);
    }
}
