package app.dispatch;
public class ClosedSurfaceException {
}
