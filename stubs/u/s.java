// Stand-in for a Compose material value type.
package u;

public final class s {
}
