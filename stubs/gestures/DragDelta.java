// Stand-in for a drag delta event (Compose foundation gestures internals), under a renamed name.
package gestures;
public class DragDelta {
    public final long delta;
    public DragDelta(long delta) { this.delta = delta; }
}
