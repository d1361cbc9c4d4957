// Stand-in for Compose navigation's NavHost, composable() and their helpers.
package p;

import java.util.Collection;
import java.util.List;

public final class g_2 {
    public static q0.e_2 a_3;

    public static void m(g2.x_2 builder, String route, d0.b_2 content) {
        builder.destinations.put(route, new g2.u_2(route, builder.graph, content));
    }

    public static void g(g2.z_2 controller, String startRoute, h0.k_2 modifier, String route, y2.c_2 builder, w.h_2 composer, int changed, int mask) {
        w.z_2 c = (w.z_2) composer;
        if (controller.graph == null) {
            controller.graph = new g2.x_2();
            builder.M(controller.graph);
            // Builds the graph once and navigates straight to startRoute, ignoring modifier and
            // route, unlike Compose's NavHost.
            controller.navigate(startRoute);
        }
        g2.h_2 entry = (g2.h_2) controller.D.getValue();
        c.Y(entry.i.o.hashCode());
        ((d0.b_2) entry.i.content).c(entry, c, 0);
        c.q(false);
    }

    public static void h(List visible, Collection transitions, w.h_2 composer, int changed) {
        for (Object entry : transitions) {
            if (!visible.contains(entry)) {
                visible.add(entry);
            }
        }
    }

    public static void e(g2.h_2 entry, e0.d_2 holder, y2.e_2 content, w.h_2 composer, int changed) {
        holder.a(entry, content, composer, changed);
    }
}
