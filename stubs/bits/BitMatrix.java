package bits;
public class BitMatrix {
    public int height;
    public int width;
    public java.lang.Object get(int p0, int p1) { return null; }
}
