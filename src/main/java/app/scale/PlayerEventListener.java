package app.scale;

import media.Events;
import media.Listener;

import player.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;

import sharing.MutableState;

/**
 * Copies player callbacks into the view model's state holders, so the UI reads states rather than
 * the player.
 */
public final class PlayerEventListener implements Listener {
    public final PlayerViewModel viewModel;

    public PlayerEventListener(PlayerViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        MutableState state;
        Boolean valueOf = Boolean.valueOf(isPlaying);
        state = this.viewModel.playingState;
        state.updateState(null, valueOf);
    }

    /**
     * Position and duration are refreshed on every event batch, whatever events it holds.
     */
    @Override
    public final void onEvents(ExoPlayer exoPlayer, Events events) {
        MutableState state;
        MutableState state2;
        Intrinsics.checkNotNullParameter(exoPlayer, "player");
        state = this.viewModel.positionState;
        state.updateState(null, Long.valueOf(exoPlayer.getCurrentPosition()));
        state2 = this.viewModel.durationState;
        state2.updateState(null, Long.valueOf(exoPlayer.getDuration()));
    }
}
