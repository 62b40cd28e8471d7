// Stand-in for Compose's AnimatedContentScope given to navigation route content.
package androidx.compose.animation;

public final class AnimatedContentScopeImpl implements j.o_2 {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();
}
