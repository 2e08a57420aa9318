/*
 * Writes the time value captured at construction into the preference store passed to handle, under
 * ReadCountContinuation's timestamp key, and returns null.
 */
package app.ui.actions;

import functions.ActionHandler;

import storage.PreferenceStore;

public final class TimestampWriter implements ActionHandler {
    public final long currentTime;
    public TimestampWriter(long currentTime) {
        this.currentTime = currentTime;
    }
    @Override
    public final Object handle(Object arg) {
        PreferenceStore store = (PreferenceStore)arg;
        store.put(ReadCountContinuation.timestampKey, currentTime);
        return null;
    }
}
