// Stand-in for a scrolling state (Compose foundation gestures internals), under a renamed name.
package draggable;
public class ScrollingState {
    public ScrollingState(Object controller, float offset) {}
}
