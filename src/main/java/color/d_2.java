package color;

public abstract class d_2 {
    public final String name;
    public final c_2 model;
    public final int id;

    public d_2(String name, c_2 model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float[] a(float[] v);

    public abstract float[] e(float[] v);

    public abstract float c(int component);

    public abstract float b(int component);
}
