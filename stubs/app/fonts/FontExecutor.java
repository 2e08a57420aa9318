package app.fonts;
public class FontExecutor {
    public java.lang.Object execute(java.lang.Object p0) { return null; }
}
