// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor (effects' name): released flag, renderer.
package effects;

public class EffectProcessor {
    public boolean released;
    public final camera.Renderer renderer = new camera.Renderer();
}
