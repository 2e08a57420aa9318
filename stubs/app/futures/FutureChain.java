package app.futures;
public class FutureChain extends app.concurrent.AsyncResult {
    public java.lang.Object addListener(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static app.futures.FutureChain from(java.lang.Object p0) { return null; }
}
