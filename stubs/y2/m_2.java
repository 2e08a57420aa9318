// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose UI), under a renamed name: a path step, not drawn.
package y2;
public class m_2 {
    public m_2(float x, float y) {}
}
