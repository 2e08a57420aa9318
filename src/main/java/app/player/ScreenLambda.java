/*
 * Chooses what the song screen's body shows from the player's ui state: the now-playing card for
 * ReadyState, the error text for ErrorState, and a circular progress indicator otherwise. invoke
 * wraps show in a Column built from the Scaffold's padding. show reads the shared states (play
 * flag, title, position, duration) on each composition, so the card follows playback as they
 * change. The card's two callbacks are lambdas bound to the view model.
 */
package app.player;

import androidx.compose.foundation.layout.ColumnKt;

import app.bible.DispatchLambda;
import app.navigation.NavLambda;
import app.scale.ErrorState;
import app.scale.PlayerViewModel;
import app.scale.ReadyState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.ObjectRef;

import l2.EmptyModifier;

import material.ProgressIndicators;

import w1.TextFunctions;

import z1.Composer;
import z1.MutableState2;

/**
 * The song screen's Scaffold content (padding, composer, changed): a spinner while the song
 * loads, the error message when it can't be had, else the now-playing card of the loaded song.
 */
public final class ScreenLambda implements Function3 {
    public final MutableState2 isPlaying;
    public final PlayerViewModel viewModel;
    public final ObjectRef title;
    public final MutableState2 uiState;
    public final MutableState2 position;
    public final MutableState2 duration;

    // songPath is already loaded by SongScreen's effect; the content does not need it.
    public ScreenLambda(MutableState2 isPlaying, PlayerViewModel viewModel, ObjectRef title, String songPath, MutableState2 uiState, MutableState2 position, MutableState2 duration) {
        this.isPlaying = isPlaying;
        this.viewModel = viewModel;
        this.title = title;
        this.uiState = uiState;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Function3 content = (scope, k, flags) -> {
            show((Composer) k);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, padding), content, composer, 0);
        return Unit.INSTANCE;
    }

    private void show(Composer composer) {
        Object state = uiState.getValue();
        // Any value that is neither ReadyState nor ErrorState, null included, falls through to the
        // spinner.
        if (state instanceof ReadyState) {
            composer.startReplaceGroup(-1032744110);
            // title.element is read on every composition, so a title set after the lambda was
            // built still shows.
            NowPlayingKt.NowPlayingCard((Boolean) isPlaying.getValue(), new NavLambda(8, viewModel, isPlaying), (String) title.element,
                    ((ReadyState) state).message, (Long) position.getValue(), (Long) duration.getValue(), new DispatchLambda(17, viewModel), composer, 0);
        } else if (state instanceof ErrorState) {
            composer.startReplaceGroup(-1032744111);
            TextFunctions.Text(((ErrorState) state).message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.startReplaceGroup(-1032744112);
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0);
        }
        // Closes whichever replace group the branch opened; the distinct keys keep each branch's
        // slots separate.
        composer.end(false);
    }
}
