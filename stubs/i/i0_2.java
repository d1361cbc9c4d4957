// Stand-in for Compose's DraggableState.
package i;

public class i0_2 {
}
