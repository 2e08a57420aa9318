package mediautil;
public class Handler {
    public java.lang.Object post(java.lang.Object p0) { return null; }
}
