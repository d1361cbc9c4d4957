/*
 * A no-argument action: j runs toggle, and kind picks the effect on a shared TuningApp and a d1_2
 * state. Kinds 0 and 1 invert the state's Boolean and, separately, showLabels or showGrid. Kind 2
 * sets the state false and swaps in a zeroed tunedCents. Any other kind sets the state true and
 * constructs a TemperamentSolver from stretchCents, targetBeat and 3.
 */
package app.beat;

import w.d1_2;

public final class ToggleAction extends z2.h_2 implements y2.a_2 {
    public final int kind;
    public final TuningApp app;
    public final d1_2 state;

    public ToggleAction(TuningApp app, d1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.app = app;
        this.state = state;
    }

    @Override
    public final Object j() {
        switch (this.kind) {
            case 0:
                toggle();
                return p2.k_2.a;
            case 1:
                toggle();
                return p2.k_2.a;
            case 2:
                toggle();
                return p2.k_2.a;
            default:
                toggle();
                return p2.k_2.a;
        }
    }

    public final void toggle() {
        switch (this.kind) {
            case 0:
                // The state must hold a Boolean or the cast fails; the state and the app field are
                // each inverted on their own, so a mismatch between them persists.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.app.showLabels = !this.app.showLabels;
                return;
            case 1:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.app.showGrid = !this.app.showGrid;
                return;
            case 2:
                // A new zeroed array of length noteCount replaces tunedCents. Code holding
                // the old array keeps its values.
                this.state.setValue(false);
                int count = this.app.noteCount;
                double[] cleared = new double[count];
                for (int index = 0; index < count; index++) {
                    cleared[index] = 0.0d;
                }
                this.app.tunedCents = cleared;
                return;
            default:
                this.state.setValue(true);
                new TemperamentSolver(this.app.stretchCents, this.app.targetBeat, 3);
                return;
        }
    }
}
