package app.surface;
public class StateError {
    public StateError(int p0, java.lang.Object p1) {}
    public StateError() {}
}
