package app.futures;
public class CallbackTask {
    public CallbackTask(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public CallbackTask() {}
}
