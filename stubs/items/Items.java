// Stand-in for the context-menu item composable (Compose foundation internals), under a renamed name: an item node with its label, tapped to run it.
package items;
public class Items {
    public static void item(String label, Object scope, Object onClick, Object c, int flags) { ((androidx.compose.runtime.Composer) c).emit("MenuItem", null, null, "text", label, "onClick", onClick); }
}
