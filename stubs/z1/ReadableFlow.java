package z1;
public class ReadableFlow {
    public java.lang.Object getValue() { return null; }
}
