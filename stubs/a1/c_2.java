// Stand-in for Compose's ModifierLocalConsumer.
package a1;

public interface c_2 {
    void C(g_2 scope);
}
