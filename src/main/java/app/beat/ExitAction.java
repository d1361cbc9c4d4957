/*
 * A shared no-argument action; calling j ends the process with exit status 0.
 */
package app.beat;

public final class ExitAction extends z2.h_2 implements y2.a_2 {
    public static final ExitAction INSTANCE = new ExitAction();

    public ExitAction() {
        super(0);
    }

    @Override
    public final Object j() {
        System.exit(0);
        return p2.k_2.a;
    }
}
