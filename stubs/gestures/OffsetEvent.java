// Stand-in for a drag offset event (Compose foundation gestures internals), under a renamed name.
package gestures;
public class OffsetEvent {
    public OffsetEvent(long offset) {}
    public OffsetEvent() {}
}
