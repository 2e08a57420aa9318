// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name: trySend hands on to the real channel (Java cannot call its
// inline-class trySend, so offer does it).
package channels;

public final class Channel {
    public final kotlinx.coroutines.channels.Channel channel;

    public Channel(kotlinx.coroutines.channels.Channel channel) { this.channel = channel; }

    public Object trySend(Object element) { return channel.offer(element); }
}
