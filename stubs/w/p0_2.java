// Stand-in for Compose's DisposableEffectResult.
package w;

public interface p0_2 {
    void a();
}
