// Stand-in for Compose's ImageVector.Builder.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List paths = new ArrayList();

    public d_2(String name) {
        this.name = name;
    }

    /**
     * Ignores fill, unlike Compose's addPath.
     */
    public static void a(d_2 builder, List nodes, m0.f0_2 fill) {
        builder.paths.add(new ArrayList(nodes));
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
