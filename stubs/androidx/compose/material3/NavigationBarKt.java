// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBar (Compose material3): a NavigationBar node whose content (the items) gets a RowScope.
package androidx.compose.material3;

public final class NavigationBarKt {
    public static void NavigationBar(Object modifier, Object content, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.Composer) composer).emit("NavigationBar", layout.RowScopeInstance.INSTANCE, content, "modifier", modifier);
    }
}
