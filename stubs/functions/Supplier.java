package functions;
public class Supplier {
    public java.lang.Object get() { return null; }
}
