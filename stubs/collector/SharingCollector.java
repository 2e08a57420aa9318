package collector;
public class SharingCollector {
    public java.lang.Object emit(java.lang.Object p0, java.lang.Object p1) { return null; }
}
