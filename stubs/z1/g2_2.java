package z1;
public class g2_2 extends compose.ReadableFlow {
    public java.lang.Object getValue() { return null; }
}
