/*
 * Callback over one state holder. Kind 0 passes the input to androidx.activity.e_2.l and then sets
 * the state to null. Every other kind treats the input as a Configuration and stores it in the
 * state. Both paths return p2.k_2.a.
 */
package app.ui;

import android.content.res.Configuration;

public final class ConfigurationCallback extends z2.h_2 implements y2.c_2 {
    public final int kind;
    public final w.d1_2 state;

    public ConfigurationCallback(w.d1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object M(Object input) {
        p2.k_2 unit = p2.k_2.a;
        int kind = this.kind;
        w.d1_2 state = this.state;
        switch (kind) {
            case 0:
                androidx.activity.e_2.l(input);
                state.setValue(null);
                return unit;
            default:
                Configuration configuration = (Configuration) input;
                z2.g_2.W(configuration, "it");
                state.setValue(configuration);
                return unit;
        }
    }
}
