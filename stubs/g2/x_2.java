// Stand-in for Compose navigation's NavGraphBuilder: records route -> destination.
package g2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public final u_2 graph = new u_2(null, null, null);
    public final Map destinations = new LinkedHashMap();
}
