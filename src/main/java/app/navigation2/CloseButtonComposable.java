/*
 * Draws the fixed text Close as button content, taking a RowScope receiver, a composer and change
 * flags, and skips drawing when the flags and the composer allow it.
 */
package app.navigation2;

import layout.RowScope;

import kotlin.Unit;

import material.TextFunctions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

public final class CloseButtonComposable implements Function3 {
    public static final CloseButtonComposable INSTANCE = new CloseButtonComposable();

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when the flags masked with 17 equal 16 and the composer is skipping. Flags 16
        // give 16 and may skip, while flags 17 give 17 and always draw.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFunctions.text("Close", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
