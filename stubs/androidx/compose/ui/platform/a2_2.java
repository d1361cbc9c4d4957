// Stand-in for Compose's UriHandler of the common locals.
package androidx.compose.ui.platform;

public final class a2_2 {
}
