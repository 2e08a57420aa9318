package camera;
public class RenderConfig {
}
