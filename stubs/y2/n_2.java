// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose UI), under a renamed name: a path step, not drawn.
package y2;
public class n_2 {
    public n_2(float x, float y) {}
}
