package app.future;
public class ResultFuture extends app.completer.CompleterFuture {
    public java.lang.Object addListener(java.lang.Object p0, java.lang.Object p1) { return null; }
}
