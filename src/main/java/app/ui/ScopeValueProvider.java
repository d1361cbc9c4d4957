/*
 * Each call to C copies the value the scope holds under i.j1_2.b into the state.
 */
package app.ui;

public final class ScopeValueProvider implements a1.c_2 {
    public final w.d1_2 state;

    public ScopeValueProvider(w.d1_2 state) {
        this.state = state;
    }

    @Override
    public final void C(a1.g_2 scope) {
        z2.g_2.W(scope, "scope");
        Object value = scope.c(i.j1_2.b);
        this.state.setValue(value);
    }
}
