package app.snapshot;
public class StateList {
    public java.lang.Object add(java.lang.Object p0) { return null; }
}
