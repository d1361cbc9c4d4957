// Stand-in for Compose's TypefaceResult.
package k1;

public abstract class x_2 implements w.s2_2 {
}
