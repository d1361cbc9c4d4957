/*
 * A TextPaint that remembers the decoration, shadow and brush last applied and skips platform
 * setters when a new value matches. applyBrush clears the shader for a null brush and routes an
 * f0_2 brush to applyColor. For an o_2 brush it installs the brush's shader only when brush or
 * size differ from the cached shader and shaderKey, then applies alpha through w_2.M1.
 */
package textstyle;

import android.graphics.Shader;
import android.text.TextPaint;

import i3.w_2;

import l0.f_2;

import m0.b0_2;
import m0.f0_2;
import m0.n_2;
import m0.o_2;
import m0.r_2;

import q1.i_2;

import z2.g_2;

public final class CustomTextPaint extends TextPaint {
    public i_2 textDecoration;
    public b0_2 shadow;
    public n_2 shader;
    public f_2 shaderKey;

    public CustomTextPaint(float density) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        super(1);
        this.density = density;
        this.textDecoration = i_2.b;
        this.shadow = b0_2.d;
    }

    public final void applyBrush(n_2 brush, long size, float alpha) {
        if (brush == null) {
            setShader(null);
            this.shader = null;
            this.shaderKey = null;
        } else if (brush instanceof f0_2) {
            f0_2 solid = (f0_2) brush;
            // NaN or an alpha of 1 or more passes solid.a unchanged; a lower alpha first goes
            // through r_2.b.
            applyColor(Float.isNaN(alpha) || alpha >= 1.0f ? solid.a : r_2.b(solid.a, r_2.d(solid.a) * alpha));
        } else if (brush instanceof o_2) {
            f_2 key = this.shaderKey;
            // the current shader already matches this brush and size
            boolean unchanged = getShader() != null && g_2.D(this.shader, brush) && key != null && f_2.a(key.a, size);
            // A size equal to f_2.c installs no shader, though alpha is still applied.
            if (!unchanged && size != f_2.c) {
                this.shader = brush;
                this.shaderKey = new f_2(size);
                setShader(((o_2) brush).c);
            }
            w_2.M1(this, alpha);
        }
    }

    public final void applyColor(long color) {
        if (color != r_2.n) {
            int argb = g_2.B2(color);
            if (getColor() != argb) {
                setColor(argb);
            }
            // Paint draws with its shader before its color, so the shader and its cache are
            // dropped when a color is set.
            setShader(null);
            this.shader = null;
            this.shaderKey = null;
        }
    }

    public final void applyShadow(b0_2 newShadow) {
        if (newShadow == null) {
            return;
        }
        if (!g_2.D(this.shadow, newShadow)) {
            this.shadow = newShadow;
            if (g_2.D(newShadow, b0_2.d)) {
                clearShadowLayer();
                return;
            }
            b0_2 current = this.shadow;
            // Android removes the shadow layer for radius 0, so a zero blur radius is sent as
            // Float.MIN_VALUE.
            setShadowLayer(current.c == 0.0f ? Float.MIN_VALUE : current.c, l0.c_2.d(current.b), l0.c_2.e(this.shadow.b), g_2.B2(this.shadow.a));
        }
    }

    public final void applyDecoration(i_2 decoration) {
        if (decoration != null && !g_2.D(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            setUnderlineText(decoration.a(i_2.c));
            setStrikeThruText(this.textDecoration.a(i_2.d));
        }
    }
}
