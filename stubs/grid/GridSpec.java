package grid;
public class GridSpec {
    public float minSize;
}
