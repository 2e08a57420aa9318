package material;
public class TopAppBar {
    public static float ICON_PADDING;
    public static java.lang.Object provideContentStyle(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
