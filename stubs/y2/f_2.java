// Stand-in for Kotlin's Function3.
package y2;

public interface f_2 {
    Object u(Object p1, Object p2, Object p3);
}
