// Stand-in for the material-icons AutoMirrored.Filled.ArrowForward cache (Compose material icons), under a renamed name.
package app.ui;
public class ForwardIcon {
    public static app.vector.ImageVector get() { return new app.vector.ImageVector("AutoMirrored.Filled.ArrowForward"); }
}
