package settings;
public class FontScaleMenuContent {
    public FontScaleMenuContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public FontScaleMenuContent() {}
}
