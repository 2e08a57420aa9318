package futures;
public class ReadCountContinuation {
    public java.lang.Object complete(java.lang.Object p0) { return null; }
}
