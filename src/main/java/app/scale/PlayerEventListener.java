/*
 * Forwards player callbacks into PlayerViewModel's mutable states. A change in playing updates
 * playingState, and every batch of events re-reads position and duration from the player.
 */
package app.scale;

import media.Events;
import media.Listener;

import player.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventListener implements Listener {
    public final PlayerViewModel viewModel;

    public PlayerEventListener(PlayerViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.viewModel.playingState.updateState(null, Boolean.valueOf(isPlaying));
    }

    @Override
    public final void onEvents(ExoPlayer exoPlayer, Events events) {
        Intrinsics.checkNotNullParameter(exoPlayer, "player");
        this.viewModel.positionState.updateState(null, Long.valueOf(exoPlayer.getCurrentPosition()));
        this.viewModel.durationState.updateState(null, Long.valueOf(exoPlayer.getDuration()));
    }
}
