/*
 * Wraps one callback. Each time C runs, it reads the value the given scope holds under l.a_2.a_3
 * and hands it to that callback's M. Equality and hash code depend only on the wrapped callback.
 */
package app.ui;

public final class CallbackProvider implements a1.c_2 {
    public final y2.c_2 onPinnableParentAvailable;

    public CallbackProvider(y2.c_2 onPinnableParentAvailable) {
        z2.g_2.W(onPinnableParentAvailable, "onPinnableParentAvailable");
        this.onPinnableParentAvailable = onPinnableParentAvailable;
    }

    @Override
    public final void C(a1.g_2 scope) {
        z2.g_2.W(scope, "scope");
        Object parent = scope.c(l.a_2.a_3);
        this.onPinnableParentAvailable.M(parent);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof CallbackProvider) && z2.g_2.D(((CallbackProvider) other).onPinnableParentAvailable, this.onPinnableParentAvailable);
    }

    @Override
    public final int hashCode() {
        return this.onPinnableParentAvailable.hashCode();
    }
}
