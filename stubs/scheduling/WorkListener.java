// Stand-in for androidx.work.impl.ExecutionListener.
package scheduling;

public interface WorkListener {
    void onExecuted(app.core.WorkId id, boolean needsReschedule);
}
