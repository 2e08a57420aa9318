// Stand-in for kotlin.io.CloseableKt (closeFinally) under a renamed name: closes, keeping a close failure as suppressed.
package app.ui;
public class ResourceCloser {
    public static java.lang.Object closeSuppressed(java.lang.Object closeable, java.lang.Object cause) {
        kotlin.io.CloseableKt.closeFinally((java.io.Closeable) closeable, (Throwable) cause);
        return null;
    }
}
