// The app's own composable, named only by a restart-lambda kind that nothing constructs: no job reaches it, so it stays an empty placeholder.
package prayer;
public class PrayerScreen {
    public static java.lang.Object content(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
}
