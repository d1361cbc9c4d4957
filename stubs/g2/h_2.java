// Stand-in for Compose navigation's NavBackStackEntry.
package g2;

public final class h_2 {
    public final u_2 i;
    public final Object j;

    public h_2(u_2 destination, Object arguments) {
        this.i = destination;
        this.j = arguments;
    }
}
