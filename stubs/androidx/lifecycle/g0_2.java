// Stand-in for androidx.lifecycle.Observer (lifecycle-livedata) under its obfuscated name: a = onChanged.
package androidx.lifecycle;

public interface g0_2 {
    void a(Object value);
}
