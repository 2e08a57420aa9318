package app.events;
public interface EventContinuation {
    void accept(java.lang.Object p0);
    app.future.ResultFuture apply(java.lang.Object p0);
    java.lang.Object dispatch(app.completer.Completer p0);
    app.collect.ItemList expandItems(int p0, app.groups.ItemGroup p1, int[] p2);
    void forward(app.camera.ImageProxy p0);
    boolean isDisabled();
    void onProcessed(app.dispatch.ImageSource p0);
    java.lang.Object runTask(app.events.EventData p0);
}
