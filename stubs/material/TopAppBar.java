// Stand-in for androidx.compose.material3.AppBarKt internals (Compose material3), under a renamed name: content under a colour and text style.
package material;
public class TopAppBar {
    public static final float ICON_PADDING = 0;
    public static void provideContentStyle(Object color, Object style, Object content, Object c, int flags) { androidx.compose.runtime.Composer.call(content, c, 0); }
}
