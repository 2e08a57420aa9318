/*
 * Stateless composable content, shared through INSTANCE, that draws a button from the qr_scanner
 * drawable with the text "Scan QR". It skips this when the change flags and the composer allow the
 * group to be skipped.
 */
package screens;

import app.ui.PainterResources;

import com.prinorix.malankaraorthodoxliturgica.R;

import kotlin.Unit;

import material.PainterButton;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class QrScanIconContent implements Function2 {

    public static final QrScanIconContent INSTANCE = new QrScanIconContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        int $changed = ((Number) p2).intValue();
        Composer $composer = (Composer) p1;
        if (($changed & 3) == 2 && $composer.isSkipping())
            $composer.skipToGroupEnd();
        else
            PainterButton.draw(PainterResources.painterResource(
                            R.drawable.qr_scanner, $composer),
                    "Scan QR", null, 0L, $composer, 48, 12);
        return Unit.INSTANCE;
    }
}
