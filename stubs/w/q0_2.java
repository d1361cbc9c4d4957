// Stand-in for Compose's DisposableEffectScope.
package w;

public final class q0_2 {
}
