package scheduling;
public class WorkListener {
    public java.lang.Object onExecuted(java.lang.Object p0, boolean p1) { return null; }
}
