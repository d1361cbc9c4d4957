// Stand-in for Compose's ProvidedValue.
package w;

public final class p1_2 {
    public final r0_2 local;
    public final Object value;

    public p1_2(r0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
