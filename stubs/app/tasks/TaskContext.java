package app.tasks;
public class TaskContext {
    public java.lang.Object primary;
}
