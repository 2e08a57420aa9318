package app.runnables;
public class DispatchTask {
    public DispatchTask(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public DispatchTask() {}
}
