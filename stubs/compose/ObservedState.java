package compose;
public class ObservedState {
    public java.lang.Object getValue() { return null; }
}
