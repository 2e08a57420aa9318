package app.transforms;
public class FunctionAdapter {
    public FunctionAdapter(int p0, java.lang.Object p1) {}
    public FunctionAdapter() {}
}
