// Stand-in for media3 DefaultAnalyticsCollector's release task (kind 20): the stand-in keeps no analytics.
package events;

public class EventTask implements Runnable {
    public EventTask(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
