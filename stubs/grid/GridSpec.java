package grid;
public class GridSpec {
    public java.lang.Object minSize;
}
