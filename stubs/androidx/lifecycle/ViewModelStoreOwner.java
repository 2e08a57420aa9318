// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel): owns a ViewModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
