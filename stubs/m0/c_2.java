// Stand-in for Compose's android canvas access.
package m0;

import android.graphics.Canvas;

public final class c_2 {
    public static Canvas a(Object canvas) {
        return (Canvas) canvas;
    }
}
