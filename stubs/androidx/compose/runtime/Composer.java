// Stand-in for Jetpack Compose's Composer interface (renderer stand-in; see README).
package androidx.compose.runtime;

public interface Composer {
}
