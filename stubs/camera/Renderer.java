// Stand-in for CameraX's OpenGlRenderer: initialize for a dynamic range (no GL here).
package camera;

public class Renderer {
    public void initialize(RenderConfig config) {
    }
}
