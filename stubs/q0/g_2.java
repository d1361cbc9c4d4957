// Stand-in for Compose's PathNode.Close.
package q0;

public final class g_2 {
    public static final g_2 b = new g_2();
}
