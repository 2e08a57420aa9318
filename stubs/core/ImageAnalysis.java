package core;
public class ImageAnalysis extends core.UseCase {
    public java.lang.Object analyzer;
    public core.AnalyzerHolder analyzerHolder;
    public java.lang.Object executor;
    public java.lang.Object lock;
    public ImageAnalysis(java.lang.Object p0) {}
    public ImageAnalysis() {}
    public java.lang.Object createDefaults() { return null; }
}
