// Stand-in for the material-icons AutoMirrored.Filled.KeyboardArrowRight cache (Compose material icons), under a renamed name.
package app.icons;
public class NextMonthIcon {
    public static app.vector.ImageVector get() { return new app.vector.ImageVector("AutoMirrored.Filled.KeyboardArrowRight"); }
}
