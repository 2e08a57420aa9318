// Stand-in for androidx.camera.core.DynamicRange (what a GL renderer is initialised for).
package camera;

public class RenderConfig {
}
