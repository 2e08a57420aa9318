package app.util;
public class FutureAdapters {
    public static app.completer.CompleterFuture fromCallback(java.lang.Object p0) { return null; }
}
