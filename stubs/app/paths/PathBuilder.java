package app.paths;
public class PathBuilder {
    public java.lang.Object nodes;
    public PathBuilder(int p0) {}
    public PathBuilder() {}
    public java.lang.Object close() { return null; }
    public java.lang.Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public java.lang.Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public java.lang.Object horizontalLineToRelative(float p0) { return null; }
    public java.lang.Object lineTo(float p0, float p1) { return null; }
    public java.lang.Object lineToRelative(float p0, float p1) { return null; }
    public java.lang.Object moveTo(float p0, float p1) { return null; }
    public java.lang.Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) { return null; }
    public java.lang.Object verticalLineToRelative(float p0) { return null; }
}
