// Stand-in for a Crashlytics Callable that yields a Task (FlexibleCallback kind 2).
package app.tasks;

public interface TaskSupplier {
    app.events.EventData call();
}
