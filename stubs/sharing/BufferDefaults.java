// Stand-in for kotlinx.coroutines.channels.Channel's default buffer capacity (CHANNEL_DEFAULT_CAPACITY).
package sharing;

public final class BufferDefaults {
    public static final int DEFAULT_CAPACITY = 64;
}
