// Stand-in for CallbackToFutureAdapter.Resolver (root of its names; futures.Resolver extends it): attachCompleter is
// dispatch in some implementers and resolve in others; each hands on to the other. Returns a debug label.
package app.completer;

public interface CompleterCallback {
    default Object dispatch(Completer completer) {
        return resolve((futures.ReadCountContinuation) completer);
    }

    default Object resolve(futures.ReadCountContinuation completer) {
        return dispatch(completer);
    }
}
