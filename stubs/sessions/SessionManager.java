// Stand-in for media3 DefaultBandwidthMeter and its EventDispatcher (eventDispatcher is itself here): the listener entries.
package sessions;

import java.util.concurrent.CopyOnWriteArrayList;

public class SessionManager {
    public final SessionManager eventDispatcher = this;
    public final CopyOnWriteArrayList<SessionEntry> entries = new CopyOnWriteArrayList<>();
}
