package app.runtime;
public class MutableFloatState {
    public java.lang.Object getFloatValue() { return null; }
    public java.lang.Object setFloatValue(float p0) { return null; }
}
