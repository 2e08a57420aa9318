package holders;
public class GraphRoute {
    public java.lang.Object first;
    public java.lang.Object uriPattern;
    public GraphRoute(int p0) {}
    public GraphRoute() {}
}
