package z5;
public class ViewModelStoreOwnerLocal {
    public static androidx.lifecycle.ViewModelStoreOwner current(java.lang.Object p0) { return null; }
}
