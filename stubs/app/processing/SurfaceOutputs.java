// Stand-in for DualSurfaceProcessorNode's output surfaces.
package app.processing;

public class SurfaceOutputs {
}
