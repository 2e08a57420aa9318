// Stand-in for camera2's merged resolvers (kind 3 = is MeteringRepeating attached): the stand-in camera has none
// attached. Also the camera a MeteringRepeating session belongs to (engine).
package capture;

public class CameraResolver implements app.completer.CompleterCallback {
    public final CameraEngine engine;

    public CameraResolver(CameraEngine engine, int kind) {
        this.engine = engine;
    }

    @Override
    public Object dispatch(app.completer.Completer completer) {
        completer.set(Boolean.FALSE);
        return "isMeteringRepeatingAttached";
    }
}
