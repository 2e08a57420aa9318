// Stand-in for a frame marker (Compose foundation text internals), under a renamed name.
package text;
public class FrameMarker {
    public static final FrameMarker CURRENT = new FrameMarker();
}
