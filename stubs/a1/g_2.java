// Stand-in for Compose's ModifierLocalReadScope over provided values.
package a1;

import java.util.Map;

public final class g_2 {
    public final Map values;

    public g_2(Map values) {
        this.values = values;
    }

    public Object c(w.r0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultFactory.j();
    }
}
