/*
 * Runs one of many small suspend tasks through a single callable object: the constructor stores
 * two payload values and a case number, and invoke picks the matching private execute overload,
 * casting data, key or the call's own input to the types that overload needs. The overloads cover
 * session startup and rotation, remote settings parsing, Compose gesture, interaction and
 * elevation handling, snackbar timeouts, preference edits and media playback. The overloads keep
 * no state of their own and act only on the objects they are given. Most return Unit; the
 * sync-request and preference-edit cases return the result of the call they wrap.
 */
package sessions

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.media3.common.MediaItem
import app.data.SettingsRepository
import app.data.dataStore
import app.model.AppSetting
import app.model.DisplayOption
import app.dorlatro.Language
import app.model.ResolvedSource
import app.model.SourceError
import app.model.SourceResult
import app.scale.ErrorState
import app.scale.MainViewModel
import app.scale.PlayerViewModel
import app.scale.ReadyState
import app.scale.SettingsViewModel
import app.storage.JavaDataStorage
import callbacks.OffsetCallback
import com.google.firebase.sessions.api.FirebaseSessionsDependencies
import datastore.CounterCollector
import dismiss.DismissState
import edits.PreferenceEdit
import foundation.PointerBlock
import foundation.TaskBlock
import input.AnimationHolder
import interaction.NodeCollector
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import material.ButtonElevation
import material.ElevationAnimatable
import material.InteractionListUpdater
import material.SliderDragState
import material.SliderPressHandler
import material.SliderTapHandler
import material.SnackbarEntry
import material.SnackbarResult
import node.ObservingNode
import org.json.JSONException
import org.json.JSONObject
import platform.AccessibilityApi29
import platform.AccessibilityInfo
import platform.AndroidAccessibilityInfo
import platform.GestureTarget
import request.SyncRequest
import runtime.PressCount
import runtime.StateCollector
import runtime.StateHolder
import settings.RemoteSettings
import settings.SessionConfigs
import task.SyncTask
import tasks.LogSessionTask
import util.EnumOrdinals

/**
 * Implements suspend (Any?) -> Any?, so an instance can be passed wherever a one-argument suspend
 * lambda is expected; caseId fixes which task runs, and the same instance runs that task on each
 * invoke.
 */
class SessionsCoroutine(
    val data: Any?,
    val key: Any?,
    val caseId: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves data null, so it suits only cases that read input and key, such as 4, 5, 8, 11, 14
     * and 21.
     */
    constructor(key: Any?, caseId: Int) : this(null, key, caseId)
    /**
     * Accepts a completion argument and discards it; the object keeps only data, key and caseId.
     */
    constructor(data: Any?, key: Any?, completion: Any?, caseId: Int) : this(data, key, caseId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? = when (caseId) {
        0 -> execute(data as FirebaseSessions)
        1 -> execute(data as SessionRepository, key as SessionData)
        2 -> execute(data as DismissState, key as Runnable)
        3 -> execute(data as SettingsRepository, key as AppSetting)
        4 -> execute(input as JSONObject, key as RemoteSettings)
        5 -> execute(input as CoroutineScope, key as ObservingNode)
        6 -> execute(data as AnimationHolder, key as AnimationSpec<Float>)
        7 -> execute(data as InteractionSource, key as SnapshotStateList<Interaction>)
        8 -> execute(input as PointerInputScope, key as GestureTarget)
        9 -> execute(data as ElevationAnimatable, key as ButtonElevation)
        10 -> execute(data as ElevationAnimatable, key as Interaction)
        11 -> execute(input as PointerInputScope, key as () -> Unit)
        12 -> execute(data as InteractionSource, key as PressCount)
        13 -> execute(data as MutableInteractionSource, key as SnapshotStateList<Interaction>)
        14 -> execute(input as PointerInputScope, key as SliderDragState)
        15 -> execute(data as SliderDragState, key as TaskBlock)
        16 -> execute(data as SnackbarEntry?, key as AccessibilityInfo?)
        17 -> execute(data as Flow<Any?>, key as StateHolder)
        18 -> execute(data as SyncTask, key as SyncRequest)
        19 -> execute(data as JavaDataStorage, key as (MutablePreferences) -> Unit)
        20 -> execute(data as MainViewModel, key as Activity)
        21 -> execute(input as AppSetting, key as SettingsViewModel)
        22 -> execute(data as SettingsViewModel, key as Language)
        23 -> execute(data as SettingsViewModel, key as DisplayOption)
        else -> execute(data as PlayerViewModel, key as String)
    }

    private suspend fun execute(sessions: FirebaseSessions): Any {
        val settings = sessions.settings
        val subscribers = FirebaseSessionsDependencies.getRegisteredSubscribers()
        // Listening starts only when at least one registered subscriber has data collection on;
        // with no subscribers at all, none() is true and the method returns before settings are
        // touched.
        if (subscribers.values.none { it.isDataCollectionEnabled }) {
            Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
            return Unit
        }
        // Settings are refreshed before the flags below are read, so the check uses whatever
        // updateSettings stored.
        settings.updateSettings()
        // A local override wins over the remote value; sessions are enabled when neither is set.
        val enabled = settings.localOverrideSettings.sessionEnabled
            ?: settings.remoteSettings.sessionEnabled
            ?: true
        if (!enabled) {
            Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
        } else {
            sessions.firebaseApp.addLifecycleEventListener(AppLifecycleListener(1))
        }
        return Unit
    }

    private suspend fun execute(repository: SessionRepository, sessionData: SessionData): Any {
        try {
            // A successful update returns at once; the rotation steps below run only when
            // updateData throws, after the failure is logged.
            repository.sessionDataStore.updateData(SessionUpdate(repository, null, 1))
            return Unit
        } catch (ex: Exception) {
            Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + ex.message)
        }

        // If shouldInitiateNewSession says no new session is due for sessionData, nothing else
        // changes.
        if (!repository.shouldInitiateNewSession(sessionData)) {
            return Unit
        }

        val newSession = repository.sessionGenerator.generateNewSession(sessionData.sessionDetails)
        // The stored copy gets the new details and a null backgroundTime, so the new session
        // starts without the old background timestamp.
        repository.localSessionData = sessionData.copy(sessionDetails = newSession, backgroundTime = null)

        val publisher = repository.firelogPublisher as SessionFirelogPublisher
        // Logging runs in a new scope on the publisher's background dispatcher that is not tied to
        // this coroutine, so this method does not wait for it.
        CoroutineScope(publisher.backgroundDispatcher).launch(block = LogSessionTask(publisher, newSession, null))

        repository.notifySubscribers(newSession.sessionId, NotificationType.FALLBACK)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun execute(state: DismissState, action: Runnable): Any {
        val animator = state.animator
        // The target is the negative of the current offset; for example, an offset of 120 animates
        // to -120. Visibility is cleared and action runs only after animateTo returns.
        animator.animateTo(0.0f - animator.offset)
        (state.host.visible as MutableState<Boolean>).value = false
        action.run()
        return Unit
    }

    private suspend fun execute(repository: SettingsRepository, setting: AppSetting): Any {
        // Waits 200 ms before saving; if the coroutine is cancelled during the delay, save is
        // never reached.
        delay(200L)
        repository.save(setting)
        return Unit
    }

    private suspend fun execute(json: JSONObject, remoteSettings: RemoteSettings): Any {
        Log.d("FirebaseSessions", "Fetched settings: $json")

        var enabled: Boolean? = null
        var rate: Double? = null
        var timeout: Int? = null
        var duration: Int? = null

        // Without an app_quality object every field stays null.
        if (json.has("app_quality")) {
            val nested = json.get("app_quality") as JSONObject
            try {
                // Each key is read only when present. A JSONException stops parsing there, keeping
                // the fields already read and leaving the rest null.
                enabled = if (nested.has("sessions_enabled")) nested.get("sessions_enabled") as Boolean else null
                rate = if (nested.has("sampling_rate")) nested.get("sampling_rate") as Double else null
                timeout = if (nested.has("session_timeout_seconds")) nested.get("session_timeout_seconds") as Int else null
                if (nested.has("cache_duration")) {
                    duration = nested.get("cache_duration") as Int
                }
            } catch (ex: JSONException) {
                Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", ex)
            }
        }

        // A missing cache_duration falls back to DEFAULT_CACHE_DURATION_SECONDS; the other null
        // fields pass to SessionConfigs unchanged.
        val cacheDuration = duration ?: RemoteSettings.DEFAULT_CACHE_DURATION_SECONDS
        // The fetch time in milliseconds is stored with the configs.
        val now = remoteSettings.timeProvider.currentTime().ms
        val result = SessionConfigs(enabled, rate, timeout, cacheDuration, now)

        remoteSettings.settingsCache.updateConfigs(result)
        return Unit
    }

    private suspend fun execute(scope: CoroutineScope, node: ObservingNode): Any {
        // collect suspends for as long as the change flow runs, so this task ends only when that
        // flow completes or the coroutine is cancelled.
        node.source.changes().collect(NodeCollector(8, node, scope))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun execute(holder: AnimationHolder, spec: AnimationSpec<Float>): Any {
        val animatable = holder.animatable as Animatable<Float, AnimationVector1D>
        // Animates to 0 using the caller's spec; the cast assumes the holder keeps a
        // one-dimensional Float animatable.
        animatable.animateTo(0.0f, spec)
        return Unit
    }

    private suspend fun execute(source: InteractionSource, interactions: SnapshotStateList<Interaction>): Any {
        // Suspends while the interaction flow is collected, feeding each interaction to the list
        // updater.
        source.interactions.collect(InteractionListUpdater(interactions, 0))
        return Unit
    }

    private suspend fun execute(scope: PointerInputScope, target: GestureTarget): Any {
        // awaitEachGesture handles gestures one after another until the pointer scope is
        // cancelled.
        scope.awaitEachGesture(PointerBlock(target, null, 1))
        return Unit
    }

    private suspend fun execute(animatable: ElevationAnimatable, elevation: ButtonElevation): Any {
        animatable.defaultElevation = elevation.defaultElevation
        animatable.pressedElevation = elevation.pressedElevation
        animatable.hoveredElevation = elevation.hoveredElevation
        animatable.focusedElevation = elevation.focusedElevation
        // All four values are copied first, so snapToElevation sees the complete new set.
        animatable.snapToElevation()
        return Unit
    }

    private suspend fun execute(animatable: ElevationAnimatable, interaction: Interaction): Any {
        animatable.animateElevation(interaction)
        return Unit
    }

    private suspend fun execute(scope: PointerInputScope, onClick: () -> Unit): Any {
        // detectTapGestures keeps listening until the scope is cancelled; each tap goes through
        // the wrapper around onClick.
        scope.detectTapGestures(onTap = OffsetCallback(onClick, 2))
        return Unit
    }

    private suspend fun execute(source: InteractionSource, count: PressCount): Any {
        // Suspends while each interaction is passed to the counter collector.
        source.interactions.collect(CounterCollector(6, count))
        return Unit
    }

    private suspend fun execute(source: MutableInteractionSource, interactions: SnapshotStateList<Interaction>): Any {
        source.interactions.collect(InteractionListUpdater(interactions, 1))
        return Unit
    }

    private suspend fun execute(scope: PointerInputScope, state: SliderDragState): Any {
        // The press and tap handlers share the same drag state.
        scope.detectTapGestures(
            onPress = SliderPressHandler(state, null),
            onTap = SliderTapHandler(state, 2)
        )
        return Unit
    }

    private suspend fun execute(state: SliderDragState, block: TaskBlock): Any {
        val dragging = state.isDragging
        // isDragging is set before block runs through the mutex at UserInput priority, with
        // dragScope as receiver, and is cleared after mutateWith returns.
        dragging.value = true
        state.mutex.mutateWith(state.dragScope, MutatePriority.UserInput, block)
        dragging.value = false
        return Unit
    }

    private suspend fun execute(entry: SnackbarEntry?, accessibility: AccessibilityInfo?): Any {
        // A null entry returns at once, with no delay and nothing resumed.
        if (entry == null) {
            return Unit
        }
        // The base duration depends on the ordinal: 0 gives 4000 ms, 1 gives 10000 ms, 2 gives no
        // limit.
        val original = when (EnumOrdinals.ordinal(3)) {
            0 -> 4000L
            1 -> 10000L
            2 -> Long.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
        }
        // With accessibility services active the platform may ask for a longer timeout, or none at all.
        var timeout = Long.MAX_VALUE
        if (accessibility != null) {
            val manager = (accessibility as AndroidAccessibilityInfo).manager
            // Only durations below Int.MAX_VALUE are sent to the platform, because
            // recommendedTimeoutMillis takes an Int; an unlimited base is kept as is.
            if (original < 2147483647L) {
                if (Build.VERSION.SDK_INT >= 29) {
                    // On API 29 and up the platform's recommendation replaces the base, so a base
                    // of 4000 with a recommendation of 10000 waits 10000 ms; an Int.MAX_VALUE
                    // answer leaves timeout at Long.MAX_VALUE.
                    val recommended = AccessibilityApi29.recommendedTimeoutMillis(manager, original.toInt(), 7)
                    if (recommended != Int.MAX_VALUE) {
                        timeout = recommended.toLong()
                    }
                } else if (!manager.isTouchExplorationEnabled) {
                    timeout = original
                }
            } else {
                timeout = original
            }
        } else {
            timeout = original
        }
        delay(timeout)
        val continuation = entry.continuation
        // The continuation is resumed with Dismissed only while it is still active; an inactive
        // one is left alone.
        if (continuation.isActive) {
            continuation.resume(SnackbarResult.Dismissed)
        }
        return Unit
    }

    private suspend fun execute(flow: Flow<Any?>, holder: StateHolder): Any {
        // Suspends until the flow completes, handing each value to the state collector.
        flow.collect(StateCollector(holder, 1))
        return Unit
    }

    private suspend fun execute(task: SyncTask, request: SyncRequest): Any? {
        // Returns the handler's result directly, which may be null.
        return task.handler.handle(request)
    }

    private suspend fun execute(storage: JavaDataStorage, transform: (MutablePreferences) -> Unit): Any {
        val editing = storage.editing
        // editing marks an edit in progress; a call while it is set throws before the data store
        // is touched.
        if (editing.get() == true) {
            throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
        }
        editing.set(true)
        try {
            // Returns what edit returns; the finally block resets editing, so a failed or
            // cancelled edit does not block later calls.
            return storage.dataStore.edit(androidx.lifecycle.SuspendBlockLambda(transform, null, 12))
        } finally {
            editing.set(false)
        }
    }

    private suspend fun execute(viewModel: MainViewModel, activity: Activity): Any {
        viewModel.reviewManager.requestReview(activity)
        return Unit
    }

    private suspend fun execute(setting: AppSetting, viewModel: SettingsViewModel): Any {
        // Waits 500 ms before saving; cancellation during the delay skips the save.
        delay(500L)
        viewModel.repository.save(setting)
        return Unit
    }

    private suspend fun execute(viewModel: SettingsViewModel, language: Language): Any {
        val repository = viewModel.repository
        // The preference write finishes before the analytics event is logged, and an exception
        // from edit skips the event.
        repository.context.dataStore.edit(PreferenceEdit(repository, language, null, 3))
        val bundle = Bundle()
        // The enum constant's name is sent as the language parameter.
        bundle.putString("language", language.name)
        viewModel.analytics.logEvent("language_selected", bundle)
        return Unit
    }

    private suspend fun execute(viewModel: SettingsViewModel, option: DisplayOption): Any {
        val repository = viewModel.repository
        repository.context.dataStore.edit(PreferenceEdit(repository, option, null, 5))
        return Unit
    }

    private suspend fun execute(viewModel: PlayerViewModel, source: String): Any {
        val uiState = viewModel.uiState
        // Resolution runs on Dispatchers.IO; withContext then returns to the caller's context for
        // the state updates and player calls below.
        val result = withContext(Dispatchers.IO, TaskBlock(viewModel.resolver, source, null, 21)) as SourceResult
        // A ResolvedSource selects the source, publishes ReadyState, then loads the uri into the
        // player, prepares it and starts playback in that order.
        if (result is ResolvedSource) {
            viewModel.selectedSource.value = source
            val uri = result.uri
            uiState.value = ReadyState(uri, result.label)
            val player = viewModel.player
            player.setMediaItem(MediaItem.fromUri(uri))
            player.prepare()
            player.play()
        } else {
            // Any other SourceResult subtype throws NoWhenBranchMatchedException.
            if (result !is SourceError) {
                throw NoWhenBranchMatchedException()
            }
            // A SourceError only publishes ErrorState and leaves selectedSource and the player
            // unchanged.
            uiState.value = ErrorState(result.error)
        }
        return Unit
    }
}
