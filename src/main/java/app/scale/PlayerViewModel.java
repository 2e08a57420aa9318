/*
 * Owns one player for the life of the view model and exposes its playing flag, position, duration,
 * loading state and error as observable states. The constructor builds the player, seeds each
 * state from the player's current values, registers a PlayerEventListener that keeps playing,
 * position and duration current, and starts a coroutine in the view model scope. onCleared undoes
 * this. It unregisters the listener and releases the player's locks, its playback thread, its
 * session entries and any surface it owns. Each ReadOnlyState wraps its MutableState, so readers
 * use the flow fields while only this class and the listener write.
 */
package app.scale;

import android.content.Context;
import android.view.Surface;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.TaggedDelegate;
import app.coroutines.CoroutineTask;

import mediautil.Assertions;
import mediautil.ConditionVariable;
import mediautil.Handler;
import mediautil.ListenerEventSender;
import mediautil.ListenerHolder;
import mediautil.ListenerSet;
import mediautil.DeviceDebugInfo;

import player.ExoPlayer;
import player.PlaybackInfo;
import player.PlayerBuilder;
import player.PlayerInternals;

import coroutines.Launcher;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import analytics.SessionId;

import events.EventNotifier;
import events.EventTask;

import sessions.SessionEntry;
import sessions.SessionManager;
import sessions.SessionRegistry;

import sharing.MutableState;
import sharing.ReadOnlyState;
import sharing.States;

import collect.CueGroup;

import common.Constants;

import media.MediaLibraryInfo;

public final class PlayerViewModel extends ViewModel {
    public final TaggedDelegate host;
    public final PlayerEventListener listener;
    public final MutableState errorState;
    public final ExoPlayer player;
    public final ReadOnlyState positionFlow;
    public final ReadOnlyState playingFlow;
    public final MutableState playbackState;
    public final ReadOnlyState playbackFlow;
    public final ReadOnlyState durationFlow;
    public final MutableState positionState;
    public final MutableState playingState;
    public final MutableState durationState, uiState, selectedSource, currentId;
    public final TaggedDelegate resolver;

    public PlayerViewModel(Context context, TaggedDelegate host) {
        this.host = host;
        PlayerBuilder playerBuilder = new PlayerBuilder(context);
        // A builder may produce only one player. The check fails if buildCalled is already set,
        // and setting it stops this builder being reused.
        Assertions.checkState(!playerBuilder.buildCalled);
        playerBuilder.buildCalled = true;
        ExoPlayer player = new ExoPlayer(playerBuilder);
        this.player = player;
        // The initial playing flag is true only when three checks pass: playback state 3,
        // playWhenReady set and suppression reason 0. A thread check comes before each read of
        // playbackInfo.
        boolean playing = false;
        player.verifyApplicationThread();
        if (player.playbackInfo.playbackState == 3) {
            player.verifyApplicationThread();
            if (player.playbackInfo.playWhenReady) {
                player.verifyApplicationThread();
                if (player.playbackInfo.suppressionReason == 0) {
                    playing = true;
                }
            }
        }
        this.playingState = States.create(Boolean.valueOf(playing));
        this.playingFlow = new ReadOnlyState(playingState);
        // Position and duration start from the player's current values, so collectors see a value
        // before the first onEvents callback refreshes them.
        this.positionState = States.create(Long.valueOf(player.getCurrentPosition()));
        this.positionFlow = new ReadOnlyState(positionState);
        this.durationState = States.create(Long.valueOf(player.getDuration()));
        this.durationFlow = new ReadOnlyState(durationState);
        // Playback starts as LoadingState and the error as null. PlayerEventListener never writes
        // either of them.
        this.playbackState = States.create(LoadingState.INSTANCE);
        this.playbackFlow = new ReadOnlyState(playbackState);
        this.errorState = States.create(null);
        // These fields alias existing objects. uiState is the same state as playbackState,
        // selectedSource and currentId both share errorState, and resolver is the host delegate,
        // so a write through one name shows through the others.
        this.uiState = this.playbackState; this.selectedSource = this.currentId = this.errorState; this.resolver = host;
        PlayerEventListener playerEventListener = new PlayerEventListener(this);
        this.listener = playerEventListener;
        // The listener is registered only after every state it writes into exists.
        player.listeners.add(playerEventListener);
        // The coroutine runs in viewModelScope, which is cancelled when the view model is cleared.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(this, null, 17), 3);
    }

    @Override
    public final void onCleared() {
        // Detach the listener, then release the player and everything it holds.
        ExoPlayer player = this.player;
        PlayerEventListener listener = this.listener;
        player.verifyApplicationThread();
        ListenerSet listenerSet = player.listeners;
        listenerSet.verifyCurrentThread();
        CopyOnWriteArraySet holders = listenerSet.holders;
        // Removes every holder whose listener equals ours. CopyOnWriteArraySet iterates over a
        // snapshot, so removing inside the loop is allowed. A holder still owed its
        // iteration-finished event gets it once before removal, after released is set.
        for (ListenerHolder listenerHolder : (CopyOnWriteArraySet<ListenerHolder>) holders) {
            if (listenerHolder.listener.equals(listener)) {
                ListenerEventSender listenerEventSender = listenerSet.iterationFinishedEvent;
                listenerHolder.released = true;
                if (listenerHolder.needsIterationFinishedEvent) {
                    listenerHolder.needsIterationFinishedEvent = false;
                    listenerEventSender.invoke(listenerHolder.listener, listenerHolder.flagsBuilder.build());
                }
                holders.remove(listenerHolder);
            }
        }
        // The log line names the player by identity hash and adds the device identifier and the
        // registered module text, which is read under the MediaLibraryInfo class lock.
        StringBuilder sb = new StringBuilder();
        sb.append("Release ");
        sb.append(Integer.toHexString(System.identityHashCode(player)));
        sb.append(" [AndroidXMedia3/1.8.0] [");
        sb.append(DeviceDebugInfo.identifier);
        sb.append("] [");
        String modules;
        synchronized (MediaLibraryInfo.class) {
            modules = MediaLibraryInfo.registeredModulesText;
        }
        sb.append(modules);
        sb.append("]");
        Assertions.log("ExoPlayerImpl", sb.toString());
        // Gives up audio focus and drops the wake and wifi locks before stopping the playback
        // thread.
        player.verifyApplicationThread();
        player.audioFocusManager.release();
        player.wakeLockManager.setStayAwake(false);
        player.wifiLockManager.setStayAwake(false);
        PlayerInternals playerInternals = player.internalPlayer;
        boolean releasedCleanly;
        // Only an internal player that is not yet released and whose playback thread is alive is
        // asked to release. Message 7 carries a ConditionVariable, and block waits up to
        // releaseTimeoutMs for it. In any other case the release counts as clean.
        if (!playerInternals.released && playerInternals.playbackLooper.getThread().isAlive()) {
            playerInternals.released = true;
            ConditionVariable conditionVariable = new ConditionVariable(playerInternals.clock);
            playerInternals.handler.obtainMessage(7, conditionVariable).sendToTarget();
            releasedCleanly = conditionVariable.block(playerInternals.releaseTimeoutMs);
        } else {
            releasedCleanly = true;
        }
        // When the wait times out, listeners get event 10 with notifier 21. This happens before
        // the listener set is released below.
        if (!releasedCleanly) {
            player.listeners.sendEvent(10, new EventNotifier(21));
        }
        player.listeners.release();
        // Clears all pending info-update messages and callbacks so none run after release.
        player.infoUpdateHandler.handler.removeCallbacksAndMessages(null);
        SessionRegistry sessionRegistry = player.sessionRegistry;
        SessionId sessionId = player.sessionId;
        CopyOnWriteArrayList entries = (CopyOnWriteArrayList) ((SessionManager) sessionRegistry).eventDispatcher.entries;
        // Marks as released, and removes, every session entry owned by this player's session id.
        // The owner comparison is by reference.
        for (SessionEntry sessionEntry : (CopyOnWriteArrayList<SessionEntry>) entries) {
            if (sessionEntry.owner == sessionId) {
                sessionEntry.released = true;
                entries.remove(sessionEntry);
            }
        }
        // A player sleeping for offload first gets its estimated position copied in, so the masked
        // state below starts from a current position.
        PlaybackInfo playbackInfo = player.playbackInfo;
        if (playbackInfo.sleepingForOffload) {
            player.playbackInfo = playbackInfo.copyWithEstimatedPosition();
        }
        // The playback info is masked to state 1 and its loading period is reset to the playing
        // period. The buffered position then equals the current position, and the total buffered
        // duration is zero.
        PlaybackInfo masked = ExoPlayer.maskPlaybackState(player.playbackInfo, 1);
        player.playbackInfo = masked;
        PlaybackInfo loading = masked.copyWithLoadingPeriodId(masked.periodId);
        player.playbackInfo = loading;
        loading.bufferedPositionUs = loading.positionUs;
        player.playbackInfo.totalBufferedDurationUs = 0L;
        // The session handler must be non-null. checkNotNull fails otherwise, before event 20 is
        // posted for the session.
        SessionId session = player.sessionId;
        Handler handler = session.handler;
        Assertions.checkNotNull(handler);
        handler.post(new EventTask(20, session));
        // Only a surface the player owns is released, and the field is cleared so the same surface
        // is not released twice.
        Surface surface = player.ownedSurface;
        if (surface != null) {
            surface.release();
            player.ownedSurface = null;
        }
        CueGroup empty = Constants.EMPTY;
    }
}
