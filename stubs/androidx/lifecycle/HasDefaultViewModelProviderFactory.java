package androidx.lifecycle;
public class HasDefaultViewModelProviderFactory {
    public java.lang.Object getDefaultViewModelCreationExtras() { return null; }
}
