// Stand-in for a graphicsLayer block lambda (Compose material3 internals; kind 11 = the progress indicator's layer): sets no layer properties, as no pixels are drawn.
package graphicsblocks;

public final class GraphicsLambda implements functions.ActionHandler {
    public final int kind;
    public final Object captured;

    public GraphicsLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
