package app.futures;
public class FutureUtils {
    public static app.concurrent.AsyncResult nonCancellable(java.lang.Object p0) { return null; }
    public static app.futures.FutureChain transform(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
