// Stand-in for androidx.lifecycle.Observer (lifecycle-livedata): a = onChanged.
package androidx.lifecycle;

public interface Observer {
    void a(Object value);
}
