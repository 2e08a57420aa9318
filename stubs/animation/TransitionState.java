package animation;
public class TransitionState {
    public TransitionState(java.lang.Object p0, java.lang.Object p1, float p2, java.lang.Object p3) {}
    public TransitionState() {}
}
