// Stand-in for Compose's SaveableStateHolder RegistryHolder.
package e0;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public final Object key;
    public final Map values = new HashMap();

    public e_2(Object key) {
        this.key = key;
    }

    /**
     * Saves even an empty map, while Compose drops the key then.
     */
    public void a(Map saved) {
        saved.put(key, values);
    }
}
