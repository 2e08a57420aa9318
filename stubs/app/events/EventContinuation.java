// Stand-in for com.google.android.gms.tasks.Continuation as Crashlytics uses it (runTask = then).
package app.events;

public interface EventContinuation extends com.google.android.gms.tasks.Continuation {
    Object runTask(EventData task);

    @Override
    default Object then(ib.h task) {
        return runTask(task);
    }
}
