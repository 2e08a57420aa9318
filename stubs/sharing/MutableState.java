package sharing;
public class MutableState extends sharing.b1_2 {
    public java.lang.Object getValue() { return null; }
    public java.lang.Object setValue(java.lang.Object p0) { return null; }
    public java.lang.Object updateState(java.lang.Object p0, java.lang.Object p1) { return null; }
}
