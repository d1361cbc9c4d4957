// Stand-in for Compose's PathBuilder: records nodes.
package w;

import java.util.ArrayList;
import java.util.List;

public final class m1_2 {
    /**
     * Records nodes as name and coordinate arrays, not as Compose PathNode objects.
     */
    public final List a = new ArrayList();

    public m1_2(int unused) {
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new Object[]{"curveTo", new float[]{x1, y1, x2, y2, x3, y3}});
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new Object[]{"relativeCurveTo", new float[]{x1, y1, x2, y2, x3, y3}});
    }

    public void d(float x, float y) {
        a.add(new Object[]{"lineTo", new float[]{x, y}});
    }

    public void e(float x, float y) {
        a.add(new Object[]{"relativeLineTo", new float[]{x, y}});
    }
}
