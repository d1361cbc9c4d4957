/*
 * Names a color model and its component count; XYZ and LAB are the two shared presets, each with
 * three components.
 */
package color;

public final class ColorModel {
    public static final ColorModel XYZ = new ColorModel("Xyz", 3);
    public static final ColorModel LAB = new ColorModel("Lab", 3);
    public final String name;
    public final int componentCount;

    public ColorModel(String name, int componentCount) {
        this.name = name;
        this.componentCount = componentCount;
    }
}
