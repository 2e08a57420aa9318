package vector;
public class LineToNode {
    public LineToNode(float p0, float p1, float p2, float p3) {}
    public LineToNode() {}
}
