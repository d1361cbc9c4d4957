// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo.
package q0;

public final class o_2 {
    public final float[] points;

    public o_2(float x1, float y1, float x2, float y2) {
        this.points = new float[]{x1, y1, x2, y2};
    }
}
