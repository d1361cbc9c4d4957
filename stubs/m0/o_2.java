// Stand-in for Compose's ShaderBrush.
package m0;

import android.graphics.Shader;

public final class o_2 extends n_2 {
    public final Shader c;

    public o_2(Shader shader) {
        this.c = shader;
    }
}
