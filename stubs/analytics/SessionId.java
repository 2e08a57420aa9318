// Stand-in for media3 DefaultAnalyticsCollector (as the player releases it): its handler.
package analytics;

public class SessionId {
    public final mediautil.Handler handler;

    public SessionId(mediautil.Handler handler) {
        this.handler = handler;
    }
}
