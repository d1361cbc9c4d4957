// Stand-in for Kotlin's IntProgression.
package e3;

public final class b_2 {
    public final int h;
    public final int i;
    public final int j;

    public b_2(int first, int last, int step) {
        this.h = first;
        // Last is stored unadjusted, unlike Kotlin.
        this.i = last;
        this.j = step;
    }
}
