package app.coroutines;
public class StateCallback {
    public StateCallback(int p0, java.lang.Object p1) {}
    public StateCallback() {}
}
