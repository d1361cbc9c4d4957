// Stand-in for Compose's State.
package w;

public interface s2_2 {
    Object getValue();
}
