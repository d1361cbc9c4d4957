// Stand-in for Compose's material Colors.
package u;

public final class l_2 {
    public final long primary = 0xFF6200EEL << 32;

    public long q() {
        return primary;
    }
}
