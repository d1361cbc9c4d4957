// Stand-in for Kotlin's CoroutineContext, holding an optional exception handler.
package s2;

public final class h_2 {
    public final y2.c_2 handler;

    public h_2(y2.c_2 handler) {
        this.handler = handler;
    }
}
