// Stand-in for CameraX's merged resolvers (kind 8 = CameraRepository deinit): keeps the completer for the release path.
package app.resolvers;

public class TaggedResolver implements app.completer.CompleterCallback {
    public final Object target;

    public TaggedResolver(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object dispatch(app.completer.Completer completer) {
        return "CameraRepository-deinit";
    }
}
