/*
 * Android Application object that holds the tuning settings and tables shared by the app's
 * actions. The constructor publishes itself through the static instance field and sets fixed
 * values: 88 notes, a 440.0 reference, slider defaults, an 88-entry referenceCents list and two
 * 17-entry Interval lists. The slider and toggle actions write scale, fifthScale, thirdScale,
 * sixthScale, targetBeat, stretchCents, showLabels and showGrid straight into these fields, raise
 * inharmonicityChanged or beatChanged, and may replace tunedCents, so code that keeps its own copy
 * of a value will not see these writes.
 */
package app.beat;

import android.app.Application;

import java.util.List;

import z2.g_2;

public final class TuningApp extends Application {
    /**
     * Assigned when the platform constructs the application; null before that, and any later
     * construction overwrites it.
     */
    public static TuningApp instance;
    public final int noteCount;
    public final double[] inharmonicity;
    /**
     * Non-final because the clear toggle assigns a fresh array of length noteCount in place of
     * this one.
     */
    public double[] tunedCents;
    public final double referenceFrequency;
    public final int firstNote;
    public final int lastNote;
    public final double semitonesPerOctave;
    /**
     * Reciprocal of semitonesPerOctave, so 7 semitones times this value is about 0.583.
     */
    public final double octavesPerSemitone;
    /**
     * These six floats are written by the sliders: kind 0 sets scale, 1 fifthScale, 2 thirdScale,
     * 3 sixthScale, 4 targetBeat, and any other kind stretchCents; the constructor values are only
     * the starting points.
     */
    public float scale;
    public float thirdScale;
    public float fifthScale;
    public float sixthScale;
    public float targetBeat;
    public float stretchCents;
    public float startFrequency;
    public boolean showLabels;
    public boolean showGrid;
    /**
     * Not set in the constructor, so it starts false.
     */
    public boolean useDefaultTuning;
    public final List referenceCents;
    public final List intervalsA;
    public final List intervalsB;
    /**
     * inharmonicityChanged is set by the scale, fifth, third and sixth sliders. beatChanged is set
     * by the beat and stretch sliders.
     */
    public boolean inharmonicityChanged;
    public boolean beatChanged;

    public TuningApp() {
        instance = this;
        this.noteCount = 88;
        // inharmonicity and tunedCents both start as 88 zeros, matching noteCount.
        this.inharmonicity = new double[88];
        this.tunedCents = new double[88];
        this.referenceFrequency = 440.0d;
        this.firstNote = 32;
        this.lastNote = 45;
        this.semitonesPerOctave = 12.0d;
        this.octavesPerSemitone = 1.0d / 12.0d;
        this.scale = 0.55f;
        this.thirdScale = 1.9f;
        this.fifthScale = 2.8284f;
        this.sixthScale = 28.0f;
        this.targetBeat = 1.5f;
        this.stretchCents = 2.8f;
        this.startFrequency = 55.0f;
        this.showLabels = true;
        this.showGrid = true;
        // 88 values in rising order, from -23.6 to 40.1, with 0.0 at index 36; the length matches
        // noteCount.
        this.referenceCents = g_2.C1(new Double[]{Double.valueOf(-23.6d), Double.valueOf(-22.1d), Double.valueOf(-20.6d), Double.valueOf(-19.2d), Double.valueOf(-17.8d), Double.valueOf(-16.5d), Double.valueOf(-15.4d), Double.valueOf(-14.3d), Double.valueOf(-13.3d), Double.valueOf(-12.3d), Double.valueOf(-11.3d), Double.valueOf(-10.5d), Double.valueOf(-9.6d), Double.valueOf(-8.9d), Double.valueOf(-8.2d), Double.valueOf(-7.5d), Double.valueOf(-6.8d), Double.valueOf(-6.2d), Double.valueOf(-5.7d), Double.valueOf(-5.1d), Double.valueOf(-4.7d), Double.valueOf(-4.2d), Double.valueOf(-3.7d), Double.valueOf(-3.3d), Double.valueOf(-2.9d), Double.valueOf(-2.6d), Double.valueOf(-2.2d), Double.valueOf(-1.8d), Double.valueOf(-1.5d), Double.valueOf(-1.3d), Double.valueOf(-1.1d), Double.valueOf(-0.8d), Double.valueOf(-0.6d), Double.valueOf(-0.47d), Double.valueOf(-0.32d), Double.valueOf(-0.16d), Double.valueOf(0.0d), Double.valueOf(0.16d), Double.valueOf(0.32d), Double.valueOf(0.47d), Double.valueOf(0.63d), Double.valueOf(0.79d), Double.valueOf(0.95d), Double.valueOf(1.1d), Double.valueOf(1.26d), Double.valueOf(1.42d), Double.valueOf(1.58d), Double.valueOf(1.73d), Double.valueOf(1.89d), Double.valueOf(2.05d), Double.valueOf(2.21d), Double.valueOf(2.46d), Double.valueOf(2.62d), Double.valueOf(2.78d), Double.valueOf(3.04d), Double.valueOf(3.19d), Double.valueOf(3.55d), Double.valueOf(3.7d), Double.valueOf(4.0d), Double.valueOf(4.3d), Double.valueOf(4.6d), Double.valueOf(5.0d), Double.valueOf(5.3d), Double.valueOf(5.8d), Double.valueOf(6.2d), Double.valueOf(6.7d), Double.valueOf(7.2d), Double.valueOf(7.7d), Double.valueOf(8.4d), Double.valueOf(9.0d), Double.valueOf(9.8d), Double.valueOf(10.6d), Double.valueOf(11.4d), Double.valueOf(12.4d), Double.valueOf(13.4d), Double.valueOf(14.6d), Double.valueOf(15.8d), Double.valueOf(17.2d), Double.valueOf(18.7d), Double.valueOf(20.3d), Double.valueOf(22.1d), Double.valueOf(24.0d), Double.valueOf(26.1d), Double.valueOf(28.4d), Double.valueOf(31.0d), Double.valueOf(33.8d), Double.valueOf(36.7d), Double.valueOf(40.1d)});
        g_2.C1(new String[]{"A ", "A#", "B ", "C ", "C#", "D ", "D#", "E ", "F ", "F#", "G ", "G#"});
        // Each entry stores semitones with the integer pair lowK and highK; P5th, for example, is
        // 7 semitones with 3 and 2, and Octave is 12 with 2 and 1.
        this.intervalsA = g_2.C1(new Interval[]{new Interval(1, 16, 15, false, -16776961, "mi.2nd"), new Interval(2, 9, 8, false, -16742145, "Mj.2nd"), new Interval(3, 6, 5, false, -16729089, "mi.3rd"), new Interval(4, 5, 4, false, -16711681, "Mj.3rd"), new Interval(5, 4, 3, true, -16711766, "P4th"), new Interval(7, 3, 2, true, -16724992, "P5th"), new Interval(8, 8, 5, false, -7799040, "mi.6th"), new Interval(9, 5, 3, false, -5570816, "Mj.6th"), new Interval(10, 9, 5, false, -256, "mi.7th"), new Interval(11, 15, 8, false, -13312, "Mj.7th"), new Interval(12, 2, 1, true, -26368, "Octave"), new Interval(16, 5, 2, false, -39424, "10th"), new Interval(19, 3, 1, false, -3407872, "12th"), new Interval(24, 4, 1, true, -65366, "2octave"), new Interval(28, 5, 1, false, -65281, "Oct.10th"), new Interval(31, 6, 1, false, -5635841, "Oct.12th"), new Interval(36, 8, 1, false, -7864065, "3octave")});
        // Same seventeen entries as intervalsA with the same colors and names, except that only
        // Octave has switched true, where intervalsA also sets it for P4th, P5th and 2octave.
        this.intervalsB = g_2.C1(new Interval[]{new Interval(1, 16, 15, false, -16776961, "mi.2nd"), new Interval(2, 9, 8, false, -16742145, "Mj.2nd"), new Interval(3, 6, 5, false, -16729089, "mi.3rd"), new Interval(4, 5, 4, false, -16711681, "Mj.3rd"), new Interval(5, 4, 3, false, -16711766, "P4th"), new Interval(7, 3, 2, false, -16724992, "P5th"), new Interval(8, 8, 5, false, -7799040, "mi.6th"), new Interval(9, 5, 3, false, -5570816, "Mj.6th"), new Interval(10, 9, 5, false, -256, "mi.7th"), new Interval(11, 15, 8, false, -13312, "Mj.7th"), new Interval(12, 2, 1, true, -26368, "Octave"), new Interval(16, 5, 2, false, -39424, "10th"), new Interval(19, 3, 1, false, -3407872, "12th"), new Interval(24, 4, 1, false, -65366, "2octave"), new Interval(28, 5, 1, false, -65281, "Oct.10th"), new Interval(31, 6, 1, false, -5635841, "Oct.12th"), new Interval(36, 8, 1, false, -7864065, "3octave")});
    }
}
