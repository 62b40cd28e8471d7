// Stand-in for Compose's FillElement modifier (fillMaxWidth / fillMaxSize; not drawn).
package androidx.compose.foundation.layout;

public final class FillElement implements r0.p_2 {
}
