package z1;
public class MutableState2 extends z1.u0_2 {
    public java.lang.Object getValue() { return null; }
}
