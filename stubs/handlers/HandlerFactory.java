package handlers;
public class HandlerFactory {
    public static android.os.Handler createAsync(java.lang.Object p0) { return null; }
}
