package graphics;
public class TintFilter {
    public TintFilter(java.lang.Object p0) {}
    public TintFilter() {}
}
