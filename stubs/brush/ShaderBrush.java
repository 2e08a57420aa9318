// Stand-in for androidx.compose.ui.graphics.ShaderBrush (Compose UI graphics), under a renamed name.
package brush;
public class ShaderBrush extends Brush {
}
