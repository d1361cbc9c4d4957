// Stand-in for Compose's ScrollScope over a bounded position.
package i;

public final class y0_2 {
    public float position;
    public final float min;
    public final float max;

    public y0_2(float position, float min, float max) {
        this.position = position;
        this.min = min;
        this.max = max;
    }

    public float a(float delta) {
        float moved = z2.g_2.c0(position + delta, min, max);
        float consumed = moved - position;
        position = moved;
        return consumed;
    }
}
