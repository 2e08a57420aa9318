// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel as the drag node uses it (Compose foundation internals), under a renamed name: a plain queue (no drags arrive).
package support;
public class ChannelFactory {
    public static java.util.Queue<Object> create(int capacity, int mask, Object onOverflow) { return new java.util.concurrent.LinkedBlockingQueue<>(); }
}
