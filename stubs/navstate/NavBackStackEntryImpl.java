package navstate;
public class NavBackStackEntryImpl {
    public java.lang.Object savedStateRegistryController;
    public android.os.Bundle getArguments() { return null; }
}
