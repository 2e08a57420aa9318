package tasks;
public class TaskRunnable {
    public TaskRunnable(int p0, java.lang.Object p1) {}
    public TaskRunnable() {}
}
