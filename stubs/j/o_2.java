// Stand-in for Compose's PressInteraction.Press.
package j;

public final class o_2 {
}
