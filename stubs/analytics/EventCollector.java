package analytics;
public class EventCollector {
    public java.lang.Object periodQueue;
    public media.PlayerHandle player;
}
