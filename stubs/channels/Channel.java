package channels;
public class Channel {
    public java.lang.Object trySend(java.lang.Object p0) { return null; }
}
