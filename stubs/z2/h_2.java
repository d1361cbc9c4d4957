// Stand-in for Kotlin's Lambda base class.
package z2;

public abstract class h_2 {
    public h_2(int arity) {
    }
}
