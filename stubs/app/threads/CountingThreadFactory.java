package app.threads;
public class CountingThreadFactory {
    public CountingThreadFactory(java.lang.Object p0) {}
    public CountingThreadFactory() {}
}
