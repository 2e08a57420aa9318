/*
 * Composable content for a dialog screen. Unless the composer can skip, it remembers a
 * ContextInitializer keyed on the screen and the navigator, runs it as a disposable effect keyed
 * on the screen, then renders the destination's content inside the entry host with the saveable
 * state holder.
 */
package app.navigation;

import app.callbacks.ActionHandler;
import app.callbacks.Callback2;

import app.composition.ComposableBlock;
import app.composition.ComposableBlocks;

import kotlin.Unit;

import app.routing.ScreenFragment;

import app.runtime.ComposerEmpty;
import app.runtime.StateFactory;
import app.runtime.UiComposer;

import app.saveable.DefaultStateHolder;
import app.saveable.StateHolder;

import app.shared.HostComposables;

import app.snapshot.StateList;

public final class ScreenContent implements Callback2 {

    public final ScreenFragment screen;
    public final DialogController navigator;
    public final StateHolder saveableStateHolder;
    public final StateList dialogsToDispose;
    public final DialogDestination destination;

    public ScreenContent(ScreenFragment screen, DialogController navigator, DefaultStateHolder saveableStateHolder, StateList dialogsToDispose, DialogDestination destination) {
        this.screen = screen;
        this.navigator = navigator;
        this.saveableStateHolder = saveableStateHolder;
        this.dialogsToDispose = dialogsToDispose;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The whole group is skipped only when the low two flag bits equal 2 and the composer
        // allows skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 1 or 3
        // always recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {

            boolean invalid = composer.changed(screen) | composer.changed(navigator);
            Object rememberedValue = composer.rememberedValue();
            // ComposerEmpty.VALUE means nothing is remembered yet, so the initializer is built on
            // first composition and again whenever the screen or the navigator changes.
            if (invalid || rememberedValue == ComposerEmpty.VALUE) {

                rememberedValue = new ContextInitializer(dialogsToDispose, screen, navigator, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // dialogsToDispose feeds the remembered initializer but is not checked, so a change to
            // dialogsToDispose alone keeps the old one.
            StateFactory.disposableEffect(screen, (ActionHandler) rememberedValue, composer);
            ComposableBlock content = ComposableBlocks.create(-497631156, new ComposableContent(0, destination, screen), composer);
            HostComposables.EntryContent(screen, saveableStateHolder, content, composer, 384);
        }
        return Unit.INSTANCE;

    }
}
