// Stand-in for androidx.navigation.compose content provider of an entry (navigation-compose/Compose, renamed): composes the content.
package ab;
public class te_2 {
    public static void b(Object holder, Object content, Object c, int flags) { androidx.compose.runtime.Composer.call(content, c, 0); }
}
