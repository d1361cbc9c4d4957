/*
 * Holds an atomic reference that starts at null, alongside a sync object built with false.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class LockHolder {
    public final AtomicReference current = new AtomicReference(null);
    public final kotlinx.coroutines.sync.g_2 mutex = new kotlinx.coroutines.sync.g_2(false);
}
