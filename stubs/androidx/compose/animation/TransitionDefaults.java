package androidx.compose.animation;
public class TransitionDefaults {
    public static int flags;
}
