package app.futures;
public class ListenerTask {
    public ListenerTask(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public ListenerTask() {}
}
