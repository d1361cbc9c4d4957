// Stand-in for Compose's Composer.
package w;

public abstract class h_2 {
}
