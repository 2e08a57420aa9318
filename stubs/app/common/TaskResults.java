// Stand-in for com.google.android.gms.tasks.Tasks.forResult (GMS Tasks): an already successful task.
package app.common;

public final class TaskResults {
    public static <T> ib.h<T> notifyCompleted(T result) {
        ib.h<T> task = new ib.q_2<>();
        task.trySetResult(result);
        return task;
    }
}
