package layers;
public class GraphicsLayer {
}
