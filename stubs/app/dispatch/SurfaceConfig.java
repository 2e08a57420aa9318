package app.dispatch;
public class SurfaceConfig {
    public java.lang.Object streamUseCase;
}
