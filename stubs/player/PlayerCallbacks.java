// Stand-in for the analytics collector's player-listener side (media3): collector is the DefaultAnalyticsCollector.
package player;

public class PlayerCallbacks {
    public final analytics.EventCollector collector = new analytics.EventCollector();
}
