package spans;
public class GridSpan {
    public GridSpan(int p0) {}
    public GridSpan() {}
}
