// Stand-in for Compose's Typography: j its body text style.
package u;

public final class b2_2 {
    public final Object j;

    public b2_2(Object bodyStyle) {
        this.j = bodyStyle;
    }
}
