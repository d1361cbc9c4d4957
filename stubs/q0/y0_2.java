// Stand-in for Compose's PathFillType.
package q0;

public final class y0_2 {
    public static final int a = 0;
}
