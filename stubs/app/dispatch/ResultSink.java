// Stand-in for CameraX's list-or-error callback (DispatchTask kind 0).
package app.dispatch;

public interface ResultSink {
    void onError(Throwable error);

    void onSuccess(java.util.List sessions);
}
