// Stand-in for CallbackToFutureAdapter.getFuture (another name); see app.util.FutureAdapters.
package concurrent;

public class TaskCompat {
    public static app.futures.FutureChain submit(app.completer.CompleterCallback resolver) {
        return app.util.FutureAdapters.fromCallback(resolver);
    }
}
