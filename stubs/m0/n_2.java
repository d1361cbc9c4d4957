// Stand-in for Compose's Brush.
package m0;

public abstract class n_2 {
}
