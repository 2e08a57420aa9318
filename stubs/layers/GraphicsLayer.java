// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (Compose UI graphics): a recorded drawing layer; no pixels here.
package layers;

public class GraphicsLayer {
}
