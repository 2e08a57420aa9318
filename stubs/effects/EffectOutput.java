// Stand-in for androidx.camera.core.processing.SurfaceEdge.
package effects;

public class EffectOutput {
}
