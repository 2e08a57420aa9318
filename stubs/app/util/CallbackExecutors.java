package app.util;
public class CallbackExecutors {
    public static java.lang.Object get() { return null; }
}
