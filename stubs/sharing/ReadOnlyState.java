package sharing;
public class ReadOnlyState {
    public ReadOnlyState(java.lang.Object p0) {}
    public ReadOnlyState() {}
}
