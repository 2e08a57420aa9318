package runtime;
public class MutableState {
    public java.lang.Object getValue() { return null; }
}
