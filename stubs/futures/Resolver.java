// Stand-in for CallbackToFutureAdapter.Resolver (another name); see app.completer.CompleterCallback.
package futures;

public interface Resolver extends app.completer.CompleterCallback {
    @Override
    Object resolve(ReadCountContinuation completer);
}
