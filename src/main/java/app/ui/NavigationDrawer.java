// The app's own composable, named only by a restart-lambda kind that nothing constructs: no job reaches it, so it stays an empty placeholder.
package app.ui;
public class NavigationDrawer {
    public static java.lang.Object DrawerContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
