package matrix;
public class BitMatrix {
    public boolean get(int p0, int p1) { return false; }
}
