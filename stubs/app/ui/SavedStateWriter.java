package app.ui;
public class SavedStateWriter {
    public static java.lang.Object putSavedState(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object putString(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object putStringList(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
