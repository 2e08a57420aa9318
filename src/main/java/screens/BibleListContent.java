/*
 * A composable lambda whose body is picked by kind, each branch reading the shared state holder.
 * Kind 0 draws a title in a card from a BibleListState. Kinds 1 and 2 draw the Old and New
 * Testament headings, chosen by a Language value. Kind 3 and the default place a spacer sized by a
 * Dimension. Every branch skips its group when the change flags allow it and the composer is
 * skipping. The state type must match the kind, or the cast in that branch throws.
 */
package screens;

import common.Dimens;

import containers.CardScope;
import containers.Spacer;

import sections.TextSection;

import styling.TextAlign;

import kotlin.Unit;

import modifier.Modifiers;

import material.TextFunctions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.settings.SoundModeSwitchMap;
import app.settings.TestamentSwitchMapAlt;

import items.LazyItemScope;
import units.Dimension;

import lists.LazyListScope;

import app.dorlatro.Language;

import runtime.Composer;
import runtime.MutableState2;

import fonts.FontFamilies;

public final class BibleListContent implements Function3 {

    public final int kind;
    /**
     * Holds a different value type per kind: BibleListState for 0, Language for 1 and 2, and
     * Dimension for 3 and above.
     */
    public final MutableState2 state;

    public BibleListContent(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                CardScope $this$Card = (CardScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Only when the change flags masked with 17 equal 16 and the composer reports
                // skipping is the group skipped; otherwise the title is emitted again.
                if (($changed & 17) == 16 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    TextFunctions.text(
                            ((BibleListState) state.getValue()).title,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(Modifiers.EMPTY,
                                    1.0f), 32),
                            0L, Dimens.sp(20),
                            FontFamilies.TITLE, 0L, null, new TextAlign(3),
                            0L, 0, false, 1, 0, null, composer,
                            199728, 3072, 122324);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope $this$item = (LazyListScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.isSkipping())
                    $composer.skipToGroupEnd();
                else
                    switch (SoundModeSwitchMap.$SwitchMap$app$dorlatro$Language[((Language) state.getValue()).ordinal()]) {
                        case 1:
                            // Each branch opens its own group key, so the composer can tell the
                            // two headings apart when the language changes.
                            $composer.startGroup(-1941926518);
                            TextSection.heading(
                                    "പഴയ നിയമം", $composer, 6);
                            $composer.endGroup(false);
                            break;
                        default:
                            $composer.startGroup(-1941924818);
                            TextSection.heading("Old Testament", $composer, 6);
                            $composer.endGroup(false);
                    }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope $this$item = (LazyListScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.isSkipping())
                    $composer.skipToGroupEnd();
                else
                    switch (TestamentSwitchMapAlt.$SwitchMap$model$Language[((Language) state.getValue()).ordinal()]) {
                        case 1:
                            $composer.startGroup(-1941913140);
                            TextSection.heading(
                                    "പുതിയ നിയമം", $composer, 6);
                            $composer.endGroup(false);
                            break;
                        default:
                            $composer.startGroup(-1941911378);
                            TextSection.heading("New Testament", $composer, 6);
                            $composer.endGroup(false);
                    }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The Dimension value goes in the second argument here and in the fifth in the
                    // default branch, each call with its own final mask argument. The two kinds
                    // differ only in which argument carries the size.
                    Spacer.place(androidx.compose.foundation.layout.a_2.k(Modifiers.EMPTY,
                            0, ((Dimension) state.getValue()).value,
                            0, 0, 13), $composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Spacer.place(androidx.compose.foundation.layout.a_2.k(Modifiers.EMPTY,
                            0, 0, 0, ((Dimension) state.getValue()).value, 7), $composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
