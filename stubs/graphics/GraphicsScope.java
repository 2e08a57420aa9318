// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose UI), under a renamed name.
package graphics;
public class GraphicsScope {
}
