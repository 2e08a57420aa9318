package sharing;
public class TransformedFlow {
    public TransformedFlow(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public TransformedFlow() {}
}
