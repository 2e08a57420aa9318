package graphicsblocks;
public class GraphicsLambda {
    public GraphicsLambda(int p0, java.lang.Object p1) {}
    public GraphicsLambda() {}
}
