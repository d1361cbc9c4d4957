/*
 * Disposal action whose a() undoes what was set up for its kind. Kind 0 reports a pending item and
 * each map value to an observer, then empties the map. Other kinds call registry.a with holder.a
 * and then remove third from holder.b.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapCleanupEffect implements w.p0_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MapCleanupEffect(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Report every pending item to the observer, then forget them
                w.d1_2 stateHolder = (w.d1_2) first;
                j.o_2 current = (j.o_2) stateHolder.getValue();
                if (current != null) {
                    ((j.m_2) third).a.b(new j.n_2(current));
                    // Clearing the state here, and the map below, means a repeated a() does not
                    // send any item twice.
                    stateHolder.setValue(null);
                }
                Map entries = (Map) second;
                Collection values = entries.values();
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    j.o_2 listItem = (j.o_2) it.next();
                    j.m_2 observer = (j.m_2) third;
                    observer.a.b(new j.n_2(listItem));
                }
                entries.clear();
                return;
            default:
                // The registry call comes first, then third is removed from holder.b. Both use the
                // objects captured at construction.
                e0.e_2 registry = (e0.e_2) first;
                e0.g_2 holder = (e0.g_2) second;
                registry.a(holder.a);
                holder.b.remove(third);
                return;
        }
    }
}
