package app.coroutines;
public class CoroutineTask {
    public CoroutineTask(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public CoroutineTask() {}
}
