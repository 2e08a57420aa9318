package app.state;
public class ObservableValue {
    public java.lang.Object getValue() { return null; }
}
