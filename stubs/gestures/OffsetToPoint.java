// Stand-in for the drag offset channel holder (Compose foundation gestures internals), under a renamed name.
package gestures;
public class OffsetToPoint {
    public channels.Channel channel;
}
