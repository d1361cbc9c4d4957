/*
 * Tests how CustomTextPaint carries a Compose-style brush, shadow and text decoration onto an
 * Android paint. It runs under Robolectric with native graphics, so the paint really stores the
 * colour, shader and shadow layer read back here.
 */
package textstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomTextPaintTest {
    @Test
    public void solidBrushSetsTheColourWithItsAlphaScaled() {
        CustomTextPaint paint = new CustomTextPaint(1.0f);
        // Colours are packed ARGB in the upper 32 bits. Alpha 0.5 turns 0xFF into round(127.5),
        // which is 0x80.
        paint.applyBrush(new m0.f0_2(0xFFFF0000L << 32), 0L, 0.5f);
        assertEquals(0x80FF0000, paint.getColor());
        // A NaN alpha leaves the brush's own alpha of 0xFF in place.
        paint.applyBrush(new m0.f0_2(0xFF00FF00L << 32), 0L, Float.NaN);
        assertEquals(0xFF00FF00, paint.getColor());
    }

    @Test
    public void shaderBrushIsInstalledOnceAndNotForAnUnspecifiedSize() {
        Shader shader = new LinearGradient(0, 0, 10, 10, 0xFF000000, 0xFFFFFFFF, Shader.TileMode.CLAMP);
        m0.o_2 brush = new m0.o_2(shader);
        CustomTextPaint unsized = new CustomTextPaint(1.0f);
        // l0.f_2.c stands for a size that is not specified, so no shader may be set.
        unsized.applyBrush(brush, l0.f_2.c, 1.0f);
        assertNull(unsized.getShader());
        CustomTextPaint paint = new CustomTextPaint(1.0f);
        long size = z2.g_2.p(10.0f, 20.0f);
        paint.applyBrush(brush, size, 1.0f);
        assertSame(shader, paint.getShader());
        Shader replaced = new LinearGradient(0, 0, 1, 1, 0xFF000000, 0xFFFFFFFF, Shader.TileMode.CLAMP);
        // Applying the same brush at the same size again must not reinstall its shader, so the
        // shader set in between is kept.
        paint.setShader(replaced);
        paint.applyBrush(brush, size, 1.0f);
        assertSame(replaced, paint.getShader());
        // A width of 11 instead of 10 counts as a new size, so the brush's shader is installed
        // again.
        paint.applyBrush(brush, z2.g_2.p(11.0f, 20.0f), 1.0f);
        assertSame(shader, paint.getShader());
    }

    @Test
    public void shadowAndDecorationReachThePaint() {
        CustomTextPaint paint = new CustomTextPaint(1.0f);
        // A blur radius of 0 is expected to appear as Float.MIN_VALUE, and dx comes from the
        // offset's x of 2.
        paint.applyShadow(new m0.b0_2(0xFF0000FFL << 32, z2.g_2.p(2.0f, 3.0f), 0.0f));
        assertEquals(Float.MIN_VALUE, paint.getShadowLayerRadius(), 0.0f);
        assertEquals(2.0f, paint.getShadowLayerDx(), 0.0f);
        assertEquals(0xFF0000FF, paint.getShadowLayerColor());
        // Decoration value 3 must turn on both underline and strike-through.
        paint.applyDecoration(new q1.i_2(3));
        assertTrue(paint.isUnderlineText() && paint.isStrikeThruText());
    }
}
