// Stand-in for Compose navigation's NavHostController.
package g2;

public final class z_2 extends n_2 {
}
