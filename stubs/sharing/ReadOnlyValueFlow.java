package sharing;
public class ReadOnlyValueFlow {
    public ReadOnlyValueFlow(java.lang.Object p0) {}
    public ReadOnlyValueFlow() {}
}
