// Stand-in for Compose's MeasureScope.
package z0;

public final class x_2 {
    public final float density;
    public final int layoutDirection;

    public x_2(float density, int layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public int i(float dp) {
        return Math.round(dp * density);
    }

    public int getLayoutDirection() {
        return layoutDirection;
    }
}
