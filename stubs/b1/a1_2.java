// Stand-in for Compose's Owner.
package b1;

public interface a1_2 {
}
