package collect;
public class ItemList {
    public java.lang.Object get(int p0) { return null; }
    public boolean isEmpty() { return false; }
}
