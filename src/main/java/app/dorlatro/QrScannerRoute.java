package app.dorlatro;

/**
 * The route marker of a screen; value is its stable flag, which the navigation graph reads.
 */
public final class QrScannerRoute {
    public static final int value = 0;
}
