package app.layout;
public class SlotIdSet {
    public java.lang.Object remove(java.lang.Object p0) { return null; }
}
