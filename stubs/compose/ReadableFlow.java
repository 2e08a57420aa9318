package compose;
public class ReadableFlow {
    public java.lang.Object getValue() { return null; }
}
