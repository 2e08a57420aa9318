package app.runtime;
public class ValueState {
    public java.lang.Object getValue() { return null; }
}
