package gestures;
public class StateHolder {
    public StateHolder(java.lang.Object p0, int p1) {}
    public StateHolder() {}
}
