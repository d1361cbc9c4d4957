// Stand-in for a Compose default factory that gives null.
package a;

public final class b_2 {
    public static final y2.a_2 m = () -> null;
}
