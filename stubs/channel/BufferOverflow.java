package channel;
public class BufferOverflow {
    public static java.lang.Object SUSPEND;
}
