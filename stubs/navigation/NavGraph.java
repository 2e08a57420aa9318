package navigation;
public class NavGraph {
    public NavGraph(java.lang.Object p0) {}
    public NavGraph() {}
}
