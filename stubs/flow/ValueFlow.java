package flow;
public class ValueFlow {
    public java.lang.Object getValue() { return null; }
}
