package lazy;
public class ItemWrapper {
    public ItemWrapper(java.lang.Object p0, java.lang.Object p1) {}
    public ItemWrapper() {}
}
