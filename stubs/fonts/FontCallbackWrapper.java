package fonts;
public class FontCallbackWrapper {
    public FontCallbackWrapper(java.lang.Object p0, java.lang.Object p1) {}
    public FontCallbackWrapper() {}
}
