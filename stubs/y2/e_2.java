// Stand-in for Kotlin's Function2.
package y2;

public interface e_2 {
    Object z(Object p1, Object p2);
}
