// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI), under a renamed name: collects nothing, icons are known by name.
package app.paths;
/**
 * Commands ignore their arguments, so nodes stays empty; Compose's PathBuilder appends a PathNode
 * per command.
 */
public class PathBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList();
    public PathBuilder(int mask) {}
    public PathBuilder close() { return this; }
    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) { return this; }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { return this; }
    public PathBuilder horizontalLineToRelative(float dx) { return this; }
    public PathBuilder lineTo(float x, float y) { return this; }
    public PathBuilder lineToRelative(float dx, float dy) { return this; }
    public PathBuilder moveTo(float x, float y) { return this; }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { return this; }
    public PathBuilder verticalLineToRelative(float dy) { return this; }
}
