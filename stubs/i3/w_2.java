// Stand-in for Compose runtime helpers (composable lambdas, Canvas, press effect) and colour maths.
package i3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public final class w_2 {
    /**
     * Gives a new wrapper on each call, ignoring tracked and key; Compose remembers the lambda by
     * key.
     */
    public static d0.b_2 C0(Object lambda, boolean tracked, int key) {
        return new d0.b_2(lambda);
    }

    public static d0.b_2 B0(w.h_2 composer, int key, Object lambda) {
        return new d0.b_2(lambda);
    }

    /**
     * The modifier is ignored and the view takes leftover height with weight 1; Compose's Canvas
     * sizes by its modifier.
     */
    public static void i(h0.k_2 modifier, y2.c_2 onDraw, w.h_2 composer, int changed) {
        w.z_2 c = (w.z_2) composer;
        View canvas = new View(c.container.getContext()) {
            protected void onDraw(Canvas androidCanvas) {
                onDraw.M(new o0.g_2(androidCanvas, getWidth(), getHeight()));
            }
        };
        c.add(canvas, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));
    }

    public static void E(j.m_2 source, w.d1_2 pressState, Map presses, w.h_2 composer, int changed) {
        ((w.z_2) composer).disposableEffect(new app.ui.DrawingLambda(pressState, presses, source, 0));
    }

    public static float[] p1(float[] lhs, float[] rhs) {
        float[] product = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                float sum = 0.0f;
                for (int k = 0; k < 3; k++) {
                    sum += lhs[k * 3 + row] * rhs[column * 3 + k];
                }
                product[column * 3 + row] = sum;
            }
        }
        return product;
    }

    public static float[] f1(float[] m) {
        float c0 = m[4] * m[8] - m[5] * m[7];
        float c1 = m[5] * m[6] - m[3] * m[8];
        float c2 = m[3] * m[7] - m[4] * m[6];
        float det = m[0] * c0 + m[1] * c1 + m[2] * c2;
        return new float[]{
            c0 / det, (m[2] * m[7] - m[1] * m[8]) / det, (m[1] * m[5] - m[2] * m[4]) / det,
            c1 / det, (m[0] * m[8] - m[2] * m[6]) / det, (m[2] * m[3] - m[0] * m[5]) / det,
            c2 / det, (m[1] * m[6] - m[0] * m[7]) / det, (m[0] * m[4] - m[1] * m[3]) / det};
    }

    /**
     * Returns nothing; Compose's mul3x3Float3 also returns the changed vector.
     */
    public static void r1(float[] m, float[] v) {
        float x = v[0];
        float y = v[1];
        float z = v[2];
        v[0] = m[0] * x + m[3] * y + m[6] * z;
        v[1] = m[1] * x + m[4] * y + m[7] * z;
        v[2] = m[2] * x + m[5] * y + m[8] * z;
    }

    public static float[] u0(float[] matrix, float[] sourceWhite, float[] targetWhite) {
        float[] source = sourceWhite.clone();
        float[] target = targetWhite.clone();
        r1(matrix, source);
        r1(matrix, target);
        float[] scale = {target[0] / source[0], 0.0f, 0.0f, 0.0f, target[1] / source[1], 0.0f, 0.0f, 0.0f, target[2] / source[2]};
        return p1(f1(matrix), p1(scale, matrix));
    }

    public static void M1(Paint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(z2.g_2.c0(alpha, 0.0f, 1.0f) * 255.0f));
        }
    }
}
