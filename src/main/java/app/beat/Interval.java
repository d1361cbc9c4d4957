/*
 * Value type for one interval entry: a semitone count, the integers lowK and highK, a switched
 * flag, an int color and a name. equals compares all six fields, the name through g_2.D. hashCode
 * folds the same six with multiplier 31, so two entries built from the same arguments are equal
 * and hash alike.
 */
package app.beat;

import z2.g_2;

public final class Interval {
    public final int semitones;
    public final int lowK;
    public final int highK;
    /**
     * switched is the one field that can change after construction, and it takes part in equals
     * and hashCode, so flipping it alters an entry's hash.
     */
    public boolean switched;
    public final int color;
    public final String name;

    public Interval(int semitones, int lowK, int highK, boolean switched, int color, String name) {
        this.semitones = semitones;
        this.lowK = lowK;
        this.highK = highK;
        this.switched = switched;
        this.color = color;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.semitones != interval.semitones) {
            return false;
        }
        if (this.lowK != interval.lowK) {
            return false;
        }
        if (this.highK != interval.highK) {
            return false;
        }
        if (this.switched != interval.switched) {
            return false;
        }
        if (this.color != interval.color) {
            return false;
        }
        return g_2.D(this.name, interval.name);
    }

    public final int hashCode() {
        return (((((((((Integer.hashCode(this.semitones) * 31) + Integer.hashCode(this.lowK)) * 31) + Integer.hashCode(this.highK)) * 31) + (this.switched ? 1 : 0)) * 31) + Integer.hashCode(this.color)) * 31) + this.name.hashCode();
    }

    public final String toString() {
        return "Interval(intv=" + this.semitones + ", lowk=" + this.lowK + ", hik=" + this.highK + ", sw=" + this.switched + ", color=" + this.color + ", name=" + this.name + ")";
    }
}
