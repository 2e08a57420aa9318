package app.serial;
public class SerializationError extends java.lang.RuntimeException {
    public SerializationError(java.lang.Object p0) {}
    public SerializationError() {}
}
