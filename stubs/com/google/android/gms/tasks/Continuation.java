// Stand-in for com.google.android.gms.tasks.Continuation (GMS Tasks): maps a finished task to the next result (app.events.EventContinuation is its renamed name).
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(ib.h task) throws Exception;
}
