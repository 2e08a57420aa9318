// Stand-in for the Compose context-menu host (Compose foundation internals): shows the menu content under the scope.
package app.ui.content;
public class ContentHost {
    public static void observe(Object scope, Object content, Object c, int flags) { androidx.compose.runtime.Composer.call(content, scope, c, 0); }
}
