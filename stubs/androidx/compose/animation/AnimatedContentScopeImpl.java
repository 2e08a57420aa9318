// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl (Compose animation): the receiver of AnimatedVisibility and AnimatedContent content (NavHost destinations too).
package androidx.compose.animation;
public class AnimatedContentScopeImpl implements y0.s_2, y0.g_2, animation.VisibilityScope, animation.AnimatedContentScope, animation.ContentScope, animation.ComposableScope {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();
}
