// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose UI, renamed).
package y2;
public class j_2 {
    public static final j_2 c = new j_2();
}
