package app.util;
public class EmptyReceiver {
    public static java.lang.Object INSTANCE;
}
