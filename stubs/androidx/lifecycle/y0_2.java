// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel) under its obfuscated name; it holds the members because every view model must pass casts to it.
package androidx.lifecycle;

public abstract class y0_2 {
    public final closing.CloseableRegistry a = new closing.CloseableRegistry();

    public void onCleared() {
    }

    public final void addCloseable(AutoCloseable closeable) {
        a.add(closeable);
    }

    public final void clear() {
        a.clear();
        onCleared();
    }
}
