package app.camera.init;
public class ProviderInitTask {
    public ProviderInitTask(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public ProviderInitTask() {}
}
