// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose UI), under a renamed name: a path step, not drawn.
package y2;
public class u_2 {
    public u_2(float dx, float dy) {}
}
