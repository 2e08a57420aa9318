// Stand-in for media3 DefaultAnalyticsCollector (readable name): its media-period queue tracker and player.
package analytics;

public class EventCollector {
    public final capture.StateHolder periodQueue = new capture.StateHolder();
    public media.PlayerHandle player;
}
