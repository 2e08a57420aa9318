package sharing;
public class MappedFlow {
    public MappedFlow(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public MappedFlow() {}
}
