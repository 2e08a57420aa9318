// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker: listeners and the last state read; the
// stand-in device reports a fixed state (null) and tracks nothing.
package tracking;

import java.util.LinkedHashSet;

public class ConstraintTracker {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public Object currentState;

    public Object readSystemState() {
        return null;
    }

    public void startTracking() {
    }

    public void stopTracking() {
    }
}
