package routes;

/** The route marker of the QR scanner ("qrScanner"); id is its stable flag, which callers read. */
public final class QrScannerRoute {
    public static final int id = 0;
}
