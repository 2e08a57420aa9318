// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Compose animation): the content shows (at once, no animation) while visible.
package androidx.compose.animation;
public class AnimatedVisibilityKt {
    public static void b(boolean visible, Object m, Object enter, Object exit, Object label, Object content, Object c, int flags) { c(visible, m, enter, exit, label, content, c, flags, 0); }
    public static void c(boolean visible, Object m, Object enter, Object exit, Object label, Object content, Object c, int flags, int mask) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        composer.startReplaceGroup(visible ? 1 : 0);
        // Hidden content goes at once; the library plays its exit animation first.
        if (visible) composer.emit("AnimatedVisibility", AnimatedContentScopeImpl.INSTANCE, content, "modifier", m);
        composer.end(false);
    }
}
