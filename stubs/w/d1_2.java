// Stand-in for Compose's MutableState.
package w;

public interface d1_2 extends s2_2 {
    void setValue(Object value);
}
