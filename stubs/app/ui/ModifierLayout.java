package app.ui;
public class ModifierLayout {
    public static app.ui.Modifier materialize(java.lang.Object p0, java.lang.Object p1) { return null; }
}
