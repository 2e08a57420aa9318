// Stand-in for the material-icons AutoMirrored.Filled.ArrowBack cache (Compose material icons), under a renamed name.
package app.ui;
public class ArrowBackIcon {
    public static app.vector.ImageVector get() { return new app.vector.ImageVector("AutoMirrored.Filled.ArrowBack"); }
}
