// Stand-in for Compose navigation's Navigator, which is its own NavigatorState here.
package g2;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    public final List transitions = new ArrayList();

    public u_2 c(u_2 destination) {
        return destination;
    }

    public g0_2 b() {
        return this;
    }

    public h_2 b(u_2 destination, Object arguments) {
        h_2 entry = new h_2(destination, arguments);
        transitions.add(entry);
        return entry;
    }

    public void c(h_2 entry) {
        transitions.remove(entry);
    }
}
