// Stand-in for the coroutine body that a tap on a draggable starts: runs the end action with 0f.
package u;

public final class h1 implements y2.e_2 {
    public final w.s2_2 endAction;

    public h1(i.i0_2 draggable, w.s2_2 endAction, Object continuation) {
        this.endAction = endAction;
    }

    public Object z(Object scope, Object continuation) {
        return ((y2.c_2) endAction.getValue()).M(0.0f);
    }
}
