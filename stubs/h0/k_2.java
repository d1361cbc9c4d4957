// Stand-in for Compose's Modifier.
package h0;

public class k_2 {
}
