// Stand-in for kotlinx.coroutines' Mutex.
package kotlinx.coroutines.sync;

public final class g_2 {
    public boolean locked;

    public g_2(boolean locked) {
        this.locked = locked;
    }
}
