package events;
public class EventTask {
    public EventTask(int p0, java.lang.Object p1) {}
    public EventTask() {}
}
