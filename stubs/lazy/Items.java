package lazy;
public class Items {
    public java.lang.Object getCount() { return null; }
    public int getIndex(java.lang.Object p0) { return 0; }
    public java.lang.Object getKey(int p0) { return null; }
}
