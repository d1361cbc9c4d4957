// Stand-in for Compose navigation's NavController.
package g2;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final w.d1_2 D = w.z_2.mutableStateOf(null);
    public final List backStack = new ArrayList();
    public x_2 graph;

    public void navigate(String route) {
        // Unknown route: null destination; NavController throws.
        h_2 entry = new h_2((u_2) graph.destinations.get(route), null);
        backStack.add(entry);
        D.setValue(entry);
    }
}
