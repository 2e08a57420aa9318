// Stand-in for androidx.compose.material3.TextKt.ProvideTextStyle (Compose material3), under a renamed name.
package material;
public class TextStyles {
    public static void provideTextStyle(Object style, Object content, Object c, int flags) { androidx.compose.runtime.Composer.call(content, c, 0); }
}
