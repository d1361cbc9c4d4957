// Stand-in for Kotlin's Function1.
package y2;

public interface c_2 {
    Object M(Object p1);
}
