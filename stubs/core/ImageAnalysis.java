// Stand-in for androidx.camera.core.ImageAnalysis: once bound, the stand-in camera hands each frame to the holder's
// analyzer on its executor (binding.LifecycleBinder drives it).
package core;

import java.util.concurrent.Executor;

public class ImageAnalysis extends UseCase {
    public final Object lock = new Object();
    public final AnalyzerHolder analyzerHolder = new AnalyzerHolder();
    public final config.OutputOptions config;
    public Observer analyzer;
    public Executor executor;

    public ImageAnalysis(config.OutputOptions config) {
        this.config = config;
    }

    public void createDefaults() {
    }

    public void analyze(app.camera.ImageProxy frame) {
        app.camera.Observer target;
        Executor on;
        synchronized (analyzerHolder.lock) {
            target = analyzerHolder.analyzer != null ? analyzerHolder.analyzer : analyzer;
            on = analyzerHolder.analyzer != null ? analyzerHolder.executor : executor;
        }
        if (target == null) {
            frame.close();
            return;
        }
        on.execute(() -> target.forward(frame));
    }
}
