// Stand-in for com.google.zxing.NotFoundException (final and checked in ZXing): getInstance throws the real exception unchecked.
package barcode;

public class NotFoundException extends RuntimeException {
    public static RuntimeException getInstance() {
        throw sneaky(com.google.zxing.NotFoundException.getNotFoundInstance());
    }

    // Lets the real checked ZXing exceptions pass through code that declares the unchecked stand-ins.
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
