package compose;
public class MutableState2 extends compose.ReadableFlow {
    public java.lang.Object getValue() { return null; }
    public java.lang.Object setValue(java.lang.Object p0) { return null; }
}
