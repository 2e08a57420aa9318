// Stand-in for the material-icons Filled.Home cache (Compose material icons), under a renamed name.
package app.ui;
public class HomeIcon {
    public static vector.ImageVector cached;
}
