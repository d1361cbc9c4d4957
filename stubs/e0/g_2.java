// Stand-in for Compose's SaveableStateHolderImpl.
package e0;

import java.util.HashMap;
import java.util.Map;

public final class g_2 implements d_2 {
    public final Map a = new HashMap();
    public final Map b = new HashMap();

    public void a(Object key, y2.e_2 content, w.h_2 composer, int changed) {
        e_2 holder = (e_2) b.get(key);
        if (holder == null) {
            holder = new e_2(key);
            b.put(key, holder);
        }
        // Content runs without a per-key state registry provided, unlike Compose.
        content.z(composer, 0);
        e_2 registry = holder;
        ((w.z_2) composer).disposableEffect(scope -> new app.ui.MapCleanupEffect(registry, this, key, 1));
    }
}
