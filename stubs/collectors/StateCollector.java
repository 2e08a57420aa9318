package collectors;
public class StateCollector {
    public java.lang.Object emit(java.lang.Object p0, java.lang.Object p1) { return null; }
}
