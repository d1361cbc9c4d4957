/*
 * Tests colour-space conversions and transfer curves. It checks a space's round trip and where it
 * maps the D50 white, and that paired power curves invert each other. It also checks gamma encode
 * and decode with clamping at 0, a chained curve kept to an RGB space's 0 to 1 range, and the
 * generic XYZ and white-point helpers.
 */
package color;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorSpaceTest {
    @Test
    public void oklabMapsTheD50WhiteToNeutralAndBack() {
        OklabSpace oklab = new OklabSpace();
        // toXyz is given the D50 white, and the test expects (1, 0, 0) within 1e-3.
        float[] white = oklab.toXyz(new float[]{0.964212f, 1.0f, 0.8251883f});
        assertArrayEquals(new float[]{1.0f, 0.0f, 0.0f}, white, 1e-3f);
        float[] colour = {0.3f, 0.25f, 0.1f};
        assertArrayEquals(colour, oklab.fromXyz(oklab.toXyz(colour.clone())), 1e-4f);
        // Two different inputs must give the same fromXyz result to 1e-6, so fromXyz does not keep
        // every input apart.
        assertArrayEquals(oklab.fromXyz(new float[]{1.0f, 0.5f, -0.5f}), oklab.fromXyz(new float[]{3.0f, 0.9f, -2.0f}), 1e-6f);
    }

    @Test
    public void eachPowerCurveKindInvertsItsPairOnBothSidesOfTheBreak() {
        TransferParameters params = new TransferParameters(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.01, 0.0);
        // Kinds 2 and 3 are each checked against the kind two below them, 0 and 1, as their
        // inverses.
        for (int kind = 2; kind <= 3; kind++) {
            PowerCurveFunction forward = new PowerCurveFunction(params, kind);
            PowerCurveFunction inverse = new PowerCurveFunction(params, kind - 2);
            // Per the test name, 0.01 and 0.5 are meant to fall on either side of the curve's
            // break, so both pieces of each curve are covered.
            for (double x : new double[]{0.01, 0.5}) {
                assertEquals(x, inverse.apply(forward.apply(x)), 1e-9);
            }
        }
    }

    @Test
    public void transferFunctionsClampAndChain() {
        GammaFunction encode = new GammaFunction(2.0, 0);
        GammaFunction decode = new GammaFunction(2.0, 1);
        // With gamma 2, kind 0 encodes 0.25 to 0.5 and kind 1 decodes 0.5 back to 0.25. Negative
        // inputs give exactly 0 for both.
        assertEquals(0.5, encode.apply(0.25), 1e-12);
        assertEquals(0.25, decode.apply(0.5), 1e-12);
        assertEquals(0.0, encode.apply(-0.5), 0.0);
        assertEquals(0.0, decode.apply(-0.5), 0.0);
        // The RGB space spans 0 to 1. Chain kind 0 turns 1.5 into 1.0, and kind 1 gives the
        // encoded 0.5 for 0.25 and 1.0 for 4.0.
        Rgb space = new Rgb(0.0f, 1.0f, encode, decode);
        assertEquals(1.0, new ChainFunction(space, 0).apply(1.5), 1e-12);
        assertEquals(1.0, new ChainFunction(space, 1).apply(4.0), 1e-12);
        assertEquals(0.5, new ChainFunction(space, 1).apply(0.25), 1e-12);
        // Components beyond ±2 come out as ±2 (3.5 gives 2, -3 gives -2), and 1.0 passes
        // unchanged, compared exactly.
        assertArrayEquals(new float[]{2.0f, -2.0f, 1.0f}, new GenericXyzSpace().toXyz(new float[]{3.5f, -3.0f, 1.0f}), 0.0f);
        // Chromaticity (0.3, 0.3) gives XYZ (x/y, 1, (1-x-y)/y), which is (1, 1, 0.4/0.3 = 4/3).
        assertArrayEquals(new float[]{1.0f, 1.0f, 4.0f / 3}, new WhitePoint(0.3f, 0.3f).toXyz(), 1e-6f);
    }
}
