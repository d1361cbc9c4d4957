// Stand-in for Compose's AnimationSpec.
package g;

public final class b1_2 {
}
