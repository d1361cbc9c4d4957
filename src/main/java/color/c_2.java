package color;

public final class c_2 {
    public static final c_2 b = new c_2("Xyz", 3);
    public static final c_2 c = new c_2("Lab", 3);
    public final String name;
    public final int componentCount;

    public c_2(String name, int componentCount) {
        this.name = name;
        this.componentCount = componentCount;
    }
}
