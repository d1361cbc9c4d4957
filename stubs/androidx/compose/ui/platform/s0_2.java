// Stand-in for Compose's UriHandler.
package androidx.compose.ui.platform;

public final class s0_2 {
}
