package compose;
public class MutableState {
    public java.lang.Object getValue() { return null; }
    public java.lang.Object setValue(java.lang.Object p0) { return null; }
}
