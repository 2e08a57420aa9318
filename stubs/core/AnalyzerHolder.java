// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer: the analyzer frames go to, and its executor.
package core;

import java.util.concurrent.Executor;

public class AnalyzerHolder {
    public final Object lock = new Object();
    public app.camera.Observer analyzer;
    public Executor executor;
}
