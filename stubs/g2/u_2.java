// Stand-in for Compose navigation's NavDestination.
package g2;

public final class u_2 {
    public final String o;
    public final u_2 parent;
    public final Object content;

    public u_2(String route, u_2 parent, Object content) {
        this.o = route;
        this.parent = parent;
        this.content = content;
    }

    public Object c(Object arguments) {
        return arguments;
    }
}
