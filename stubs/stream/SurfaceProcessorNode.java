// Stand-in for androidx.camera.core.processing.SurfaceProcessorNode: handleEntry sets up one output edge.
package stream;

public class SurfaceProcessorNode {
    public void handleEntry(effects.EffectOutput input, java.util.Map.Entry output) {
    }
}
