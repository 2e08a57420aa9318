package player;
public class PlayerCallbacks {
    public analytics.EventCollector collector;
}
