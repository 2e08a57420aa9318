// Stand-in for AnimatedContent default flags (Compose animation).
package androidx.compose.animation;
public class TransitionDefaults {
    public static final int flags = 0;
}
