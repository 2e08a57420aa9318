// Stand-in for CallbackToFutureAdapter.getFuture (another name); see app.util.FutureAdapters.
package support;

public class FutureAdapter {
    public static app.futures.FutureChain getFuture(app.completer.CompleterCallback resolver) {
        return app.util.FutureAdapters.fromCallback(resolver);
    }
}
