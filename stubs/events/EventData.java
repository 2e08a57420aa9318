package events;
public class EventData {
}
