// Stand-in for the surface processor's output consumer (SurfaceProcessorInternal.onOutputSurface).
package app.processing;

public interface SurfaceOutputConsumer {
    void accept(SurfaceOutputs outputs);
}
