package app.effects;
public class ObserverDisposal {
    public ObserverDisposal(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public ObserverDisposal() {}
}
