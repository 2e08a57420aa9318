// Stand-in for androidx.core.os.HandlerCompat (AndroidX core) under a renamed name: createAsync hands on to Handler.createAsync.
package handlers;

public final class HandlerFactory {
    public static android.os.Handler createAsync(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }
}
