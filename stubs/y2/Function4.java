// Stand-in for Kotlin's Function4.
package y2;

public interface Function4 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
