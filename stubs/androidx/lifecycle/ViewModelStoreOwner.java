package androidx.lifecycle;
public class ViewModelStoreOwner extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
}
