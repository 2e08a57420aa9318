// Stand-in for a mouse-wheel scroll delta (Compose foundation internals), under a renamed name.
package gestures;
public class ScrollDelta {
    public long value;
}
