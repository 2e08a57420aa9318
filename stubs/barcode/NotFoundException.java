package barcode;
public class NotFoundException extends java.lang.RuntimeException {
    public static java.lang.Object getInstance() { return null; }
}
