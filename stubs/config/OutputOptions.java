// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig: the options an ImageAnalysis was built with.
package config;

public class OutputOptions extends UseCaseConfig {
    public static final Option TARGET_ROTATION = new Option("camerax.core.imageOutput.targetRotation");

    public OutputOptions(MutableOptions options) {
        super(options);
    }
}
