package runtime;
public class MutableState2 {
    public java.lang.Object getValue() { return null; }
    public java.lang.Object setValue(java.lang.Object p0) { return null; }
}
