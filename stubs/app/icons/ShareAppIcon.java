// Stand-in for the material-icons Filled.Share cache (Compose material icons), under a renamed name.
package app.icons;
public class ShareAppIcon {
    public static app.vector.ImageVector cached;
}
