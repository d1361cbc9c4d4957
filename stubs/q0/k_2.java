// Stand-in for a Compose PathNode without coordinates.
package q0;

public final class k_2 {
}
