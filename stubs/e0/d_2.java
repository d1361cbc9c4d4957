// Stand-in for Compose's SaveableStateHolder.
package e0;

public interface d_2 {
    void a(Object key, y2.e_2 content, w.h_2 composer, int changed);
}
