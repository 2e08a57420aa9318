package inject;
public class ValueProvider {
    public java.lang.Object get() { return null; }
}
