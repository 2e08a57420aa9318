package futures;
public class Completer {
    public java.lang.Object set(java.lang.Object p0) { return null; }
    public java.lang.Object setException(java.lang.Object p0) { return null; }
}
