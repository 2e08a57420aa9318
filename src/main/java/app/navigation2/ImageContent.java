/*
 * Draws one composable piece, chosen by kind, from a composer and its changed flags, and each
 * piece reads or writes the one MutableState2 given at construction. kind 0 emits a close text
 * button whose click action is a remembered ToggleResetAction of kind 1, which writes false into
 * that same state. kind 1 wraps the state's Bitmap in a remembered BitmapPainter and draws it, and
 * every other kind passes the state's Boolean to the dropdown trailing icon. Each branch either
 * emits its content or calls skipToGroupEnd, and invoke returns Unit in every case.
 */
package app.navigation2;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.BitmapImage;

import kotlin.Unit;

import material.DropdownDefaults;
import material.TooltipBoxFunctions;

import painter.BitmapPainter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState2;

import scale.ContentScales;

import ui.Alignments;
import ui.EmptyModifier;

import widgets.ImageBox;

/**
 * kind 0 shows a close button, 1 draws the state's Bitmap, other values a trailing icon from
 * the state's Boolean. The state must hold the type its variant reads.
 */
public final class ImageContent implements Function2 {
    public final int kind;
    public final MutableState2 state;

    public ImageContent(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // changedFlags must be a Number; only its low two bits are tested below.
        int flags = ((Number) changedFlags).intValue();
        switch (this.kind) {
            case 0:
                // The low two bits of flags equal 2 when nothing changed; work is skipped only
                // then and only if the composer allows skipping.
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    // The replace group gives the remembered action a fixed slot, so the click
                    // action is built only on the first composition, when rememberedValue returns
                    // EMPTY, and is reused after that with no changed check.
                    composer.startReplaceGroup(1104224047);
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.EMPTY) {
                        onClick = new ToggleResetAction(this.state, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endGroup(false);
                    TooltipBoxFunctions.textButton((Function0) onClick, null, false, null, null, null, null, BottomNavSingletons.close, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    Bitmap bitmap = (Bitmap) this.state.getValue();
                    // The state must hold a non-null Bitmap here: null fails checkNotNull, and any
                    // other type fails the cast above.
                    Intrinsics.checkNotNull(bitmap);
                    BitmapImage bitmapImage = new BitmapImage(bitmap);
                    // A new BitmapImage wraps the bitmap on every pass, and changed compares it
                    // with the one recorded last time to decide whether the remembered painter is
                    // rebuilt.
                    boolean changed = composer.changed(bitmapImage);
                    Object painter = composer.rememberedValue();
                    // A painter is built on first composition or when the wrapper changed; for a
                    // 200 by 100 bitmap the packed size is 200L << 32 | 100 = 858993459300, and
                    // masking the height widens it to long without sign extension.
                    if (changed || painter == ComposerEmpty.EMPTY) {
                        // size packed as width in the high 32 bits, height in the low 32 bits
                        painter = new BitmapPainter(bitmapImage, (bitmap.getHeight() & 4294967295L) | (((long) bitmap.getWidth()) << 32));
                        ((BitmapPainter) painter).filterQuality = 1;
                        // filterQuality is set before the painter is stored, so reused painters
                        // keep it.
                        composer.updateRememberedValue(painter);
                    }
                    ImageBox.draw((BitmapPainter) painter, null, androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 250), Alignments.center, ContentScales.fit, 1.0f, composer, 432, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Kinds 2, 3 and 4 and every unlisted value run the same trailing-icon call.
            case 2:
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    // The state must hold a non-null Boolean; unboxing null throws
                    // NullPointerException.
                    DropdownDefaults.INSTANCE.trailingIcon(0, null, composer, ((Boolean) this.state.getValue()).booleanValue());
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    DropdownDefaults.INSTANCE.trailingIcon(0, null, composer, ((Boolean) this.state.getValue()).booleanValue());
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    DropdownDefaults.INSTANCE.trailingIcon(0, null, composer, ((Boolean) this.state.getValue()).booleanValue());
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    DropdownDefaults.INSTANCE.trailingIcon(0, null, composer, ((Boolean) this.state.getValue()).booleanValue());
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
