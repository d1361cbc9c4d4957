/*
 * Checks TemperamentSolver mode 3 against the app's own stretch and target beat. Notes 33 to 45
 * must follow a linear ramp of 2.8/12 cents per note that is zero at note 36. Octave beats outside
 * that span must come within 0.5 of 1.5. The expected ramp assumes the app starts with 2.8 cents
 * of stretch, so note 33 gives -0.7 and note 45 gives 2.1.
 */
package app.beat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TemperamentSolverTest {
    @Test
    public void calcStretchesTheMiddleAndBringsEveryOctaveBeatToTheTarget() {
        TuningApp app = (TuningApp) RuntimeEnvironment.getApplication();
        assertSame(app, TuningApp.instance);
        TemperamentSolver solver = new TemperamentSolver(app.stretchCents, app.targetBeat, 3);
        double perStep = 2.8 / 12;
        for (int note = 33; note <= 45; note++) {
            assertEquals((note - 33) * perStep - 3 * perStep, app.tunedCents[note], 1e-6);
        }
        for (int note = 0; note <= 32; note++) {
            assertEquals(1.5, solver.deviationAbove(note), 0.5);
        }
        for (int note = 46; note < 88; note++) {
            assertEquals(1.5, solver.deviationBelow(note), 0.5);
        }
        // After a zeroed array is swapped in, both deviations are 0, so they are expected to read
        // app.tunedCents when called rather than values kept by the solver.
        app.tunedCents = new double[88];
        assertEquals(0.0, solver.deviationAbove(0), 1e-9);
        assertEquals(0.0, solver.deviationBelow(87), 1e-9);
    }
}
