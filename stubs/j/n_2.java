// Stand-in for Compose's PressInteraction.Cancel.
package j;

public final class n_2 {
    public final o_2 press;

    public n_2(o_2 press) {
        this.press = press;
    }
}
