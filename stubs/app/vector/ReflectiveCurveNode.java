// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose UI), under a renamed name: a path step, not drawn.
package app.vector;
public class ReflectiveCurveNode {
    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {}
}
