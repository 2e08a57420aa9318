package navigator;
public class NavBackStackEntryState {
    public java.lang.Object state;
}
