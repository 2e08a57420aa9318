package ui;
public class TextLabel {
    public static java.lang.Object textLabel(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) { return null; }
}
