// Stand-in for androidx.compose.ui.graphics.ShaderBrush (Compose UI graphics), under a renamed name: nothing is drawn.
package brush;
public class Brush {
    public android.graphics.Shader shader;
}
