// Stand-in for the null check that R8 leaves behind.
package androidx.activity;

public final class e_2 {
    public static void l(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
