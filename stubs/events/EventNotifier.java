package events;
public class EventNotifier {
    public EventNotifier(int p0) {}
    public EventNotifier() {}
}
