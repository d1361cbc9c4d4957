package app.beat;

import w.d1_2;

public final class SliderAction extends z2.h_2 implements y2.c_2 {
    public final int kind;
    public final TuningApp app;
    public final d1_2 state;

    public SliderAction(TuningApp app, d1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.app = app;
        this.state = state;
    }

    @Override
    public final Object M(Object obj) {
        switch (this.kind) {
            case 0:
                setSliderValue(((Number) obj).floatValue());
                return p2.k_2.a;
            case 1:
                setSliderValue(((Number) obj).floatValue());
                return p2.k_2.a;
            case 2:
                setSliderValue(((Number) obj).floatValue());
                return p2.k_2.a;
            case 3:
                setSliderValue(((Number) obj).floatValue());
                return p2.k_2.a;
            case 4:
                setSliderValue(((Number) obj).floatValue());
                return p2.k_2.a;
            default:
                setSliderValue(((Number) obj).floatValue());
                return p2.k_2.a;
        }
    }

    /**
     * Each kind writes the value both to the state and to one TuningApp field. Kinds 0 to 3
     * (scale, fifth, third, sixth) set inharmonicityChanged. Kinds 4 and above (beat, stretch) set
     * beatChanged.
     */
    public final void setSliderValue(float f) {
        switch (this.kind) {
            case 0:
                this.state.setValue(Float.valueOf(f));
                this.app.scale = f;
                this.app.inharmonicityChanged = true;
                return;
            case 1:
                this.state.setValue(Float.valueOf(f));
                this.app.fifthScale = f;
                this.app.inharmonicityChanged = true;
                return;
            case 2:
                this.state.setValue(Float.valueOf(f));
                this.app.thirdScale = f;
                this.app.inharmonicityChanged = true;
                return;
            case 3:
                this.state.setValue(Float.valueOf(f));
                this.app.sixthScale = f;
                this.app.inharmonicityChanged = true;
                return;
            case 4:
                this.state.setValue(Float.valueOf(f));
                this.app.targetBeat = f;
                this.app.beatChanged = true;
                return;
            default:
                this.state.setValue(Float.valueOf(f));
                this.app.stretchCents = f;
                this.app.beatChanged = true;
                // Only a stretch change constructs a TemperamentSolver, passing the new value, the
                // current targetBeat and 1; the instance is discarded. A beat change runs no solver.
                new TemperamentSolver(f, this.app.targetBeat, 1);
                return;
        }
    }
}
