/*
 * Base for color spaces: each subclass converts component arrays to and from XYZ and reports each
 * component's allowed range, while the constructor only stores the name, model and id.
 */
package color;

public abstract class ColorSpace {
    public final String name;
    public final ColorModel model;
    public final int id;

    public ColorSpace(String name, ColorModel model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float[] toXyz(float[] v);

    public abstract float[] fromXyz(float[] v);

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);
}
