package app.tasks;
public class TaskSupplier {
    public java.lang.Object call() { return null; }
}
