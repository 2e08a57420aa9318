// Stand-in for the holder DualSurfaceProcessorNode keeps its surface processor in.
package app.ui;

public class ValueHolder {
    public Object value;
}
