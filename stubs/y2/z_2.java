// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose UI), under a renamed name: a path step, not drawn.
package y2;
public class z_2 {
    public z_2(float dy) {}
}
