/*
 * Hands out the single shared TuningApp instance that the screens read and update.
 */
package b1;

import app.beat.TuningApp;

public final class r0_2 {
    public static TuningApp h() {
        return TuningApp.instance;
    }
}
