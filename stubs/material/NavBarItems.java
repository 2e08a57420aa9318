// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBarItem (Compose material3), under a renamed name: selected flag, tap callback, icon and label.
package material;
public class NavBarItems {
    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object m, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object c, int flags, int mask) {
        androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) c;
        k.startNode("NavigationBarItem").set("selected", selected).set("onClick", onClick).set("modifier", m);
        for (Object slot : new Object[] {icon, label}) if (slot != null) androidx.compose.runtime.Composer.call(slot, k, 0);
        k.end(true);
    }
}
