// The app's own composable, named only by a restart-lambda kind that nothing constructs: no job reaches it, so it stays an empty placeholder.
package home;
public class AppContent {
    public static java.lang.Object appContent(java.lang.Object p0, java.lang.Object p1) { return null; }
}
