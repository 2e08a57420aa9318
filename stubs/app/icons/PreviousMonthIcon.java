// Stand-in for the material-icons AutoMirrored.Filled.KeyboardArrowLeft cache (Compose material icons), under a renamed name.
package app.icons;
public class PreviousMonthIcon {
    public static app.vector.ImageVector get() { return new app.vector.ImageVector("AutoMirrored.Filled.KeyboardArrowLeft"); }
}
