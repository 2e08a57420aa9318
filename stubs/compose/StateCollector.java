package compose;
public class StateCollector {
    public static compose.ObservedState collect(java.lang.Object p0, java.lang.Object p1) { return null; }
}
