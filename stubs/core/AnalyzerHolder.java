package core;
public class AnalyzerHolder {
    public java.lang.Object analyzer;
    public java.lang.Object executor;
    public java.lang.Object lock;
}
