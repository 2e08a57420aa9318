package app.ui;
public class SoundModeUpdater {
    public static java.lang.Object update(java.lang.Object p0, java.lang.Object p1, boolean p2) { return null; }
}
