package state;
public class ReadableFlow {
    public java.lang.Object getValue() { return null; }
}
