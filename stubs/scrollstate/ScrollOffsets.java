// Stand-in for the x/y scroll offsets (Compose foundation internals), under a renamed name.
package scrollstate;
public class ScrollOffsets {
    public Object xState, yState;
}
