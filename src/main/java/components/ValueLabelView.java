// The app's own composable, named only by a restart-lambda kind that nothing constructs: no job reaches it, so it stays an empty placeholder.
package components;
public class ValueLabelView {
    public static java.lang.Object render(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
