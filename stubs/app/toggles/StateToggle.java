package app.toggles;
public class StateToggle {
    public StateToggle(java.lang.Object p0, int p1) {}
    public StateToggle() {}
}
