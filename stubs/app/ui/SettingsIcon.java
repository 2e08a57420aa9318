// Stand-in for the material-icons Filled.Settings cache (Compose material icons), under a renamed name.
package app.ui;
public class SettingsIcon {
    public static vector.ImageVector cached;
}
