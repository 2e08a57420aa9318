package v3;
public class o_2 {
    public int d(int p0) { return 0; }
}
