package navigation;
public class NavigatorState {
    public flows.ReadOnlyStateFlow backStack;
    public java.lang.Object owner;
    public sharing.MutableStateFlow transitionsInProgress;
    public java.lang.Object push(java.lang.Object p0) { return null; }
}
