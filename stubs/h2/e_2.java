// Stand-in for Compose navigation's ComposeNavigator.
package h2;

public final class e_2 extends g2.g0_2 {
}
