package app.dispatch;
public class ResultSink {
    public java.lang.Object onError(java.lang.Object p0) { return null; }
    public java.lang.Object onSuccess(java.lang.Object p0) { return null; }
}
