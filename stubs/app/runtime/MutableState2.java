package app.runtime;
public class MutableState2 extends runtime.MutableState2 {
    public java.lang.Object getValue() { return null; }
}
