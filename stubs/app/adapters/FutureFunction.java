package app.adapters;
public class FutureFunction {
    public FutureFunction(java.lang.Object p0) {}
    public FutureFunction() {}
}
