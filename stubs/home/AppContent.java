package home;
public class AppContent {
    public static java.lang.Object appContent(java.lang.Object p0, java.lang.Object p1) { return null; }
}
