package app.beat;

import b1.r0_2;

import java.util.Iterator;
import java.util.List;

public final class TemperamentSolver {
    public final float stretchCents;
    public final float targetBeat;
    public final TuningApp app;

    public TemperamentSolver(float stretchCents, float targetBeat, int mode) {
        this.stretchCents = stretchCents;
        this.targetBeat = targetBeat;
        this.app = r0_2.h();
        // Mode 1 only stretches the middle range. Mode 2 tunes both branches from the current
        // offsets. Any other mode resets first.
        if (mode != 1) {
            if (mode != 2) {
                // Reset all offsets; retune only when at least one interval is switched on.
                int noteCount = app.noteCount;
                // A fresh zeroed array replaces app.tunedCents, so later reads see 0 until
                // the steps below write values.
                double[] offsets = new double[noteCount];
                int switchedCount = 0;
                for (int note = 0; note < noteCount; note++) {
                    offsets[note] = 0.0;
                }
                app.tunedCents = offsets;
                Iterator iterator = app.intervalsB.iterator();
                while (iterator.hasNext()) {
                    if (((Interval) iterator.next()).switched) {
                        switchedCount++;
                    }
                }
                // With no switched interval every deviation sums to zero, so the constructor stops
                // with all offsets at 0.
                if (switchedCount <= 0) {
                    return;
                }
                stretchMiddle();
            }
            tuneLowerBranch();
            tuneUpperBranch();
        } else {
            stretchMiddle();
        }
    }

    // Sum of the beats of all switched intervals built upwards from the note.
    public final double deviationAbove(int note) {
        // This is a signed sum, so positive and negative terms can cancel. note + semitones must be
        // a valid index in both arrays.
        TuningApp app = this.app;
        int size = app.intervalsB.size();
        double sum = 0.0;
        for (int k = 0; k < size; k++) {
            List intervals = app.intervalsB;
            if (((Interval) intervals.get(k)).switched) {
                int upperNote = ((Interval) intervals.get(k)).semitones + note;
                Interval interval = (Interval) intervals.get(k);
                sum = partialFrequency(upperNote, interval.highK) - partialFrequency(note, interval.lowK) + sum;
            }
        }
        return sum;
    }

    // Frequency of the given partial of the note, including inharmonicity and the note's cent offset.
    public final double partialFrequency(int note, int partial) {
        TuningApp app = this.app;
        double reference = app.referenceFrequency;
        // Note 48 yields reference exactly. Each note step scales the result by
        // 2^octavesPerSemitone.
        double fundamental = Math.pow(2.0, (note - 48) * app.octavesPerSemitone) * reference;
        double partialNumber = partial;
        double offset = app.tunedCents[note];
        // For example, partial 2 with inharmonicity[note] 0.5 and offset 1 gives 2^(3/1200), about
        // 1.0017 times twice the fundamental. Partial 0 gives 0.
        return Math.pow(2.0, (app.inharmonicity[note] * partialNumber * partialNumber + offset) / 1200.0) * (fundamental * partialNumber);
    }

    // Sum of the beats of all switched intervals built downwards from the note.
    public final double deviationBelow(int note) {
        TuningApp app = this.app;
        int size = app.intervalsB.size();
        double sum = 0.0;
        for (int k = 0; k < size; k++) {
            List intervals = app.intervalsB;
            if (((Interval) intervals.get(k)).switched) {
                // note - semitones must not drop below 0.
                int lowerNote = note - ((Interval) intervals.get(k)).semitones;
                Interval interval = (Interval) intervals.get(k);
                sum = partialFrequency(note, interval.highK) - partialFrequency(lowerNote, interval.lowK) + sum;
            }
        }
        return sum;
    }

    // Steps each note below the middle range down, then up, by 0.1 cent while the beat error shrinks.
    public final void tuneLowerBranch() {
        TuningApp app = this.app;
        // Runs from firstNote down to 0, and each note is measured against notes above it.
        for (int note = app.firstNote; -1 < note; note--) {
            double target = targetBeat;
            double previous = Math.abs(deviationAbove(note) - target);
            double current;
            while (true) {
                // Each loop stops on the first 0.1-cent step that does not lower the error. The
                // second loop begins by undoing the last downward step and undoes its own last
                // step.
                app.tunedCents[note] -= 0.1;
                current = Math.abs(deviationAbove(note) - target);
                if (!(current < previous)) {
                    break;
                }
                previous = current;
            }
            while (true) {
                app.tunedCents[note] += 0.1;
                double next = Math.abs(deviationAbove(note) - target);
                if (!(next < current)) {
                    app.tunedCents[note] -= 0.1;
                    break;
                }
                current = next;
            }
        }
    }

    // Spreads the stretch linearly over the middle range, starting three steps below zero.
    public final void stretchMiddle() {
        double stretch = stretchCents;
        TuningApp app = this.app;
        double semitones = app.semitonesPerOctave;
        double perStep = stretch / semitones;
        // For example, a stretch of 12 over 12 semitones gives 1 per step, so firstNote+1 gets -3,
        // the next note -2, and so on.
        double startOffset = 3 * perStep;
        // The cast truncates. Notes up to end-1 are written, so end must not exceed the length of
        // the offsets array.
        int end = (int) (semitones * 2 + app.lastNote);
        int note = app.firstNote + 1;
        int step = 0;
        while (note < end) {
            app.tunedCents[note] = step * perStep - startOffset;
            note++;
            step++;
        }
    }

    // Steps each note above the middle range down, then up, by 0.1 cent while the beat error shrinks.
    public final void tuneUpperBranch() {
        TuningApp app = this.app;
        int noteCount = app.noteCount;
        // Runs upward from lastNote+1. deviationBelow reads notes below, including those
        // stretchMiddle wrote.
        for (int note = app.lastNote + 1; note < noteCount; note++) {
            double target = targetBeat;
            double previous = Math.abs(deviationBelow(note) - target);
            double current;
            while (true) {
                app.tunedCents[note] -= 0.1;
                current = Math.abs(deviationBelow(note) - target);
                if (!(current < previous)) {
                    break;
                }
                previous = current;
            }
            while (true) {
                app.tunedCents[note] += 0.1;
                double next = Math.abs(deviationBelow(note) - target);
                if (!(next < current)) {
                    app.tunedCents[note] -= 0.1;
                    break;
                }
                current = next;
            }
        }
    }
}
