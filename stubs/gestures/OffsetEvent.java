package gestures;
public class OffsetEvent {
    public OffsetEvent(long p0) {}
    public OffsetEvent() {}
}
