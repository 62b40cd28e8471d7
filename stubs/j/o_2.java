// Stand-in: shortened name of Compose's AnimatedContentScope (instance:
// androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE).
package j;

public interface o_2 {
}
