/*
 * Creates each composable wrapper once, at class initialization, with its own fixed key. Every
 * caller then shares the same instances for the QR scanner card, tooltip and icon.
 */
package screens;

import composable.ComposableLambdaImpl;

public abstract class ScreenSingletons {

    public static final ComposableLambdaImpl QR_SCANNER_CARD = new ComposableLambdaImpl(QrScanLambda.CARD_CONTENT, false, -578661843);
    public static final ComposableLambdaImpl QR_SCANNER_TOOLTIP = new ComposableLambdaImpl(QrScanLambda.TOOLTIP_CONTENT, false, -1885984325);
    public static final ComposableLambdaImpl QR_SCANNER_ICON = new ComposableLambdaImpl(QrScanIconContent.INSTANCE, false, -879187501);
}
