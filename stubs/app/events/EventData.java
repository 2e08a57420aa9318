// Stand-in for com.google.android.gms.tasks.Task (GMS Tasks) under its renamed name: the API as Crashlytics uses it; ib.h (the obfuscated name, which holds the state) extends it.
package app.events;

import java.util.concurrent.Executor;

public abstract class EventData {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract Object getResult();

    public abstract Exception getException();

    public abstract EventData continueWith(Executor executor, com.google.android.gms.tasks.Continuation continuation);
}
