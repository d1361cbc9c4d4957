// Stand-in for Compose's ModifierLocalScrollableContainer.
package i;

public final class j1_2 {
    public static final w.r0_2 b = new w.r0_2(a.b_2.m);
}
