// Stand-in for Compose navigation's parent-of-destination function.
package f1;

public final class o_2 {
    public static final y2.c_2 I = destination -> ((g2.u_2) destination).parent;
}
