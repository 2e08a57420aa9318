// Stand-in for androidx.compose.material3.ListItemKt.ListItem (Compose material3), under a renamed name: its headline and leading content under one node (a clickable modifier makes it tappable).
package material;
public class ListItems {
    public static void listItem(Object headline, Object m, Object leading, Object colors, float tonal, float shadow, Object c, int flags) {
        androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) c;
        k.startNode("ListItem").set("modifier", m);
        for (Object slot : new Object[] {leading, headline}) if (slot != null) androidx.compose.runtime.Composer.call(slot, k, 0);
        k.end(true);
    }
}
