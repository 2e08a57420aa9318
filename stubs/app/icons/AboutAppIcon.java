// Stand-in for the material-icons Filled.Info cache (Compose material icons), under a renamed name.
package app.icons;
public class AboutAppIcon {
    public static app.vector.ImageVector cached;
}
