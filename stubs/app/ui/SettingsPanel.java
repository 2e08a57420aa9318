package app.ui;
public class SettingsPanel {
    public static java.lang.Object showPanel(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
}
