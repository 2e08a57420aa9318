package gestures;
public class OffsetToPoint {
    public channels.Channel channel;
}
