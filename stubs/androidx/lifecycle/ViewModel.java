// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): the closeables and onCleared of every view model.
package androidx.lifecycle;

public abstract class ViewModel {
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
