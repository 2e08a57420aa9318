package runtime;
public class State extends runtime.MutableState {
    public java.lang.Object getValue() { return null; }
}
