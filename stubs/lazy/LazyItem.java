package lazy;
public class LazyItem {
    public LazyItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public LazyItem() {}
}
