// Stand-in for a scroll position holder (Compose foundation internals), under a renamed name.
package scrolling;
public class ScrollHolder {
    public scrollstate.ScrollOffsets offsets;
}
