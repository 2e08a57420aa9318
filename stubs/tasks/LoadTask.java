package tasks;
public class LoadTask {
    public LoadTask(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public LoadTask() {}
}
