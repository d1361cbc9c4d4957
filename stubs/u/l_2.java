// Stand-in for Compose's material Colors.
package u;

public final class l_2 {
    public long q() {
        return 0xFF6200EEL << 32;
    }
}
