package app.graphics;
public class SolidColor {
    public SolidColor(java.lang.Object p0) {}
    public SolidColor() {}
}
