// Stand-in for Kotlin's Ref.FloatRef.
package z2;

public final class o_2 {
    public float h;
}
