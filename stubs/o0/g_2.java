// Stand-in for Compose's DrawScope over an android Canvas.
package o0;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

public final class g_2 {
    public final Canvas canvas;
    public final float width;
    public final float height;

    public g_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    public long b() {
        return z2.g_2.p(width, height);
    }

    public g_2 r() {
        return this;
    }

    public Object a() {
        return canvas;
    }

    /**
     * Cap and mask are ignored and the line has the paint's default cap; Compose's drawLine
     * applies the given cap.
     */
    public static void F(g_2 scope, long color, long start, long end, float width, int cap, int mask) {
        Paint paint = paint(color);
        paint.setStrokeWidth(width);
        scope.canvas.drawLine(l0.c_2.d(start), l0.c_2.e(start), l0.c_2.d(end), l0.c_2.e(end), paint);
    }

    public static void J(g_2 scope, List points, long color, float width) {
        Paint paint = paint(color);
        for (Object point : points) {
            long packed = ((l0.c_2) point).a;
            float x = l0.c_2.d(packed);
            float y = l0.c_2.e(packed);
            scope.canvas.drawRect(x - width / 2, y - width / 2, x + width / 2, y + width / 2, paint);
        }
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(z2.g_2.B2(color));
        return paint;
    }
}
