// Stand-in for Compose's IntRect.
package r1;

public final class l_2 {
}
