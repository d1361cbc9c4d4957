// Stand-in for Compose's Placeable: its size and where it was placed.
package z0;

public final class h0_2 {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public h0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
