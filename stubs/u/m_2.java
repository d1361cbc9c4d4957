// Stand-in for Compose's LocalColors.
package u;

public final class m_2 {
    public static final w.t2_2 a_3 = new w.t2_2(l_2::new);
}
