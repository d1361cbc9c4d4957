/*
 * Holds a component range and the two transfer functions, oetf and eotf, as given, with no check
 * that min is below max.
 */
package color;

public final class Rgb {
    public final float min;
    public final float max;
    public final y2.c_2 oetf;
    public final y2.c_2 eotf;

    public Rgb(float min, float max, y2.c_2 oetf, y2.c_2 eotf) {
        this.min = min;
        this.max = max;
        this.oetf = oetf;
        this.eotf = eotf;
    }
}
