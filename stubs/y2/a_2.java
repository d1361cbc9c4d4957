// Stand-in for Kotlin's Function0.
package y2;

public interface a_2 {
    Object j();
}
