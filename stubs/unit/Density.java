package unit;
public class Density {
    public int roundToPx(java.lang.Object p0) { return 0; }
}
