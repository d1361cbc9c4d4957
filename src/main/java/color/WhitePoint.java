/*
 * Immutable chromaticity pair with value equality. toXyz scales to a Y of 1, giving x/y, 1 and (1
 * - x - y)/y, so x 0.3 and y 0.5 yield 0.6, 1 and 0.4. A y of 0 makes the first and third values
 * non-finite.
 */
package color;

import z2.g_2;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        if (!g_2.D(this.x, whitePoint.x)) {
            return false;
        }
        return g_2.D(this.y, whitePoint.y);
    }

    public final int hashCode() {
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    public final String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ')';
    }
}
