/*
 * Holds the two composable bodies behind the QR scanner tooltip. Kind 0 writes "Scan QR Code"
 * inside a card, using the theme's text style. Kind 1 builds a tooltip whose content is
 * ScreenSingletons.QR_SCANNER_CARD, which wraps kind 0. Both instances are created once as
 * constants. This class reads ScreenSingletons only when invoke runs, so class initialization does
 * not loop.
 */
package screens;

import containers.CardScope;

import kotlin.Unit;

import modifier.Modifiers;

import material.TextFunctions;
import material.TooltipBoxFunctions;
import material.Typography;
import material.TypographyLocal;
import material.TooltipScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

public final class QrScanLambda implements Function3 {

    public static final QrScanLambda CARD_CONTENT = new QrScanLambda(0);
    public static final QrScanLambda TOOLTIP_CONTENT = new QrScanLambda(1);

    public final int kind;

    public QrScanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                CardScope $this$Card = (CardScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextFunctions.text(
                            "Scan QR Code",
                            androidx.compose.foundation.layout.a_2.i(Modifiers.EMPTY, 12),
                            0L,
                            0L,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            ((Typography) $composer.consume(TypographyLocal.key)).textStyle,
                            $composer, 54, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            default: {
                TooltipScope $this$TooltipBox = (TooltipScope) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TooltipBox, "$this$TooltipBox");
                TooltipBoxFunctions.tooltip(
                        null,
                        null,
                        null,
                        null,
                        ScreenSingletons.QR_SCANNER_CARD, $composer, 196608, 31);
                return Unit.INSTANCE;
            }
        }
    }
}
