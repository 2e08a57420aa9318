package events;
public interface EventListener {
    void onEvent(events.EventData p0);
}
