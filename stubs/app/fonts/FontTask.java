package app.fonts;
public class FontTask {
    public FontTask(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public FontTask() {}
}
