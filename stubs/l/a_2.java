// Stand-in for Compose's ModifierLocalPinnableParent.
package l;

public final class a_2 {
    public static final w.r0_2 a_3 = new w.r0_2(a.b_2.m);
}
