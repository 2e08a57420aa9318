/*
 * Packs many unrelated coroutine bodies into one suspend function object, chosen by caseIndex and
 * fed by two untyped operands. Each call to invoke passes through create, which builds a fresh
 * instance and, for receiver-style cases, puts the call argument in place of first. invokeSuspend
 * then casts first and second to the types that case needs. Instances share no state with each
 * other; any coordination happens through the objects passed in. A caseIndex paired with operands
 * of the wrong types fails with a ClassCastException at the first cast.
 */
package app.coroutines

import actor.MessageActor
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos
import androidx.compose.ui.unit.Density
import androidx.work.Logger
import com.prinorix.malankaraorthodoxliturgica.MainActivity
import com.prinorix.malankaraorthodoxliturgica.R
import constraints.ConstraintController
import constraints.ConstraintListener
import controllers.ConstraintsNotMet
import controllers.NetworkRequestConstraintController
import datastore.AtomicCounter
import datastore.InitializerScope
import datastore.StatePredicate
import datastore.Store
import datastore.StoreMessage
import datastore.UpdateMessage
import datastore.ValueCollector
import editing.EditRequest
import flows.MergedFlow
import flows.ProducingFlow
import frame.FrameCallback
import gestures.GestureAwaiter
import gestures.GestureHandle
import gestures.ScrollDelta
import gestures.ScrollDeltaDispatcher
import gestures.ScrollThresholds
import gestures.TapGestures
import input.InputSession
import interaction.InteractionCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.LayoutTarget
import loader.UriLoader
import migration.Migrations
import node.NodeRequests
import platform.InputHost
import platform.SessionScope
import platform.TextInputRunner
import platform.ViewCompositionContext
import pointer.TapHandler
import popup.PopupFrameCallback
import popup.PopupLayout
import snackbar.UpdateSnackbarVisuals
import text.CursorBlink
import text.EventSource
import text.FieldSession
import text.FrameMarker
import trackers.TrackerLog
import tracking.ConstraintTracker

/**
 * Holds several suspend blocks in one class; [caseIndex] selects which block runs.
 */
@OptIn(InternalCoroutinesApi::class)
class SuspendTaskRunner(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Keeps only second; first starts null, and create carries that null forward for non-receiver
     * cases.
     */
    constructor(second: Any?, caseIndex: Int) : this(caseIndex, null, second)
    /**
     * Ignores completion and keeps both operands.
     */
    constructor(first: Any?, second: Any?, completion: Any?, caseIndex: Int) : this(caseIndex, first, second)
    /**
     * Ignores completion and leaves first null.
     */
    constructor(second: Any?, completion: Any?, caseIndex: Int) : this(caseIndex, null, second)

    /**
     * Fixes caseIndex at 8, so invoking this instance calls block with the message's value instead
     * of with the invoke argument.
     */
    constructor(block: suspend (Any?) -> Any?, message: UpdateMessage) : this(8, block, message)

    /**
     * Running a copy made by create leaves this instance unchanged, so it can be invoked again
     * with new arguments.
     */
    override suspend fun invoke(value: Any?): Any? = create(value).invokeSuspend()

    /**
     * For a receiver case, for example 22, invoke(x) builds a copy with first = x and so emits x
     * to the collector held in second. Case 10 drops both value and first. Every other case
     * ignores value.
     */
    fun create(value: Any?): SuspendTaskRunner {
        return when (caseIndex) {
            // These blocks take the invocation argument as their receiver.
            2, 3, 7, 9, 12, 14, 17, 18, 19, 20, 21, 22 -> SuspendTaskRunner(caseIndex, value, second)
            10 -> SuspendTaskRunner(second, caseIndex)
            else -> SuspendTaskRunner(caseIndex, first, second)
        }
    }

    /**
     * Most cases fall through to return Unit; only cases 2, 8 and 12 return a value of their own.
     */
    suspend fun invokeSuspend(): Any? {
        when (caseIndex) {
            0 -> {
                (first as MutableInteractionSource).emit(second as Interaction)
            }
            1 -> {
                (first as MutableInteractionSource).emit(second as Interaction)
            }
            // Starts a helper coroutine and then waits for one delta; the finally cancels that
            // helper even when receive throws or is cancelled.
            2 -> {
                val job = (first as CoroutineScope).launch(block = LaunchBlock(2, null))
                try {
                    return (second as Channel<Any?>).receive() as ScrollDelta
                } finally {
                    job.cancel()
                }
            }
            // Both thresholds are recomputed from the current density for each delta, so a density
            // change takes effect on the next delta.
            3 -> {
                val scope = first as CoroutineScope
                val dispatcher = second as ScrollDeltaDispatcher
                try {
                    while (scope.coroutineContext.isActive) {
                        val delta = (dispatcher.channel as Channel<Any?>).receive() as ScrollDelta
                        val primary = with(dispatcher.density as Density) { ScrollThresholds.primary.toPx() }
                        val secondary = with(dispatcher.density as Density) { ScrollThresholds.secondary.toPx() }
                        val state = dispatcher.scrollableState as ScrollableState
                        ScrollDeltaDispatcher.dispatch(dispatcher, state, delta, primary, secondary)
                    }
                } finally {
                    // Clearing activeJob on every exit path, including cancellation, marks the
                    // dispatcher as free for a new job.
                    dispatcher.activeJob = null
                }
            }
            // Runs the block in second under user-input mutation priority on the scrollable state.
            4 -> {
                (first as ScrollableState).scroll(
                    MutatePriority.UserInput,
                    second as suspend ScrollScope.() -> Unit,
                )
            }
            // The gesture wait begins only after the job in first has completed.
            5 -> {
                (first as Job).join()
                (second as GestureAwaiter).await()
            }
            6 -> {
                // A fresh list is made on each run, so interactions recorded in one run never
                // carry over to the next.
                val list = ArrayList<Any?>()
                (first as InteractionSource).interactions.collect(InteractionCollector(0, list, second))
            }
            7 -> {
                Migrations.run(second as List<*>, first as InitializerScope)
            }
            8 -> {
                // Hands the block the value carried by the UpdateMessage and returns the block's
                // result as this call's result.
                return (first as suspend (Any?) -> Any?).invoke((second as UpdateMessage).value)
            }
            9 -> {
                Store.handleMessage(second as Store, first as StoreMessage)
            }
            10 -> {
                // Drains queued messages one at a time. The counter must be above zero on entry,
                // or check throws IllegalStateException. The loop ends when a decrement reaches
                // zero: with a count of 3, three messages are handled while the count goes 2, 1,
                // 0. Each pass first checks that the actor's scope is still active.
                val actor = second as MessageActor
                check((actor.remaining as AtomicCounter).count.get() > 0)
                do {
                    (actor.scope as CoroutineScope).coroutineContext.ensureActive()
                    val consumer = actor.consumer as SuspendTaskRunner
                    val message = (actor.queue as Channel<Any?>).receive()
                    consumer.invoke(message)
                } while ((actor.remaining as AtomicCounter).count.decrementAndGet() != 0)
            }
            11 -> {
                // After waiting one second, trySend reports ConstraintsNotMet without suspending;
                // its result is ignored, so on a closed channel nothing is delivered.
                delay(1000L)
                Logger.get().debug(
                    NetworkRequestConstraintController.TAG,
                    "NetworkRequestConstraintController didn't receive neither " +
                        "onCapabilitiesChanged/onLost callback, sending " +
                        "`ConstraintsNotMet` after 1000 ms",
                )
                (second as ProducerScope<Any?>).trySend(ConstraintsNotMet(7))
            }
            12 -> {
                val channel = second as SendChannel<Any?>
                // A failed send becomes a closed ChannelResult that carries the exception, rather
                // than being rethrown.
                val outcome = runCatching { channel.send(Unit) }
                return if (outcome.isFailure) {
                    ChannelResult.closed<Unit>(outcome.exceptionOrNull())
                } else {
                    ChannelResult.success(Unit)
                }
            }
            13 -> {
                NodeRequests.request(first as LayoutTarget, second as GestureHandle)
            }
            14 -> {
                // Never resumes the continuation, so this case stays suspended until it is
                // cancelled. Platform input is started before the session that wraps it is stored.
                // The CancellationHandler registered for cancellation receives the same scope and
                // host.
                val scope = first as SessionScope
                val host = second as InputHost
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = host.inputService
                    val platformInput = service.platformInput
                    platformInput.start()
                    service.activeSession.set(InputSession(service, platformInput))
                    continuation.invokeOnCancellation(CancellationHandler(22, scope, host))
                }
            }
            15 -> {
                // Suspends until the recomposer's state satisfies the predicate.
                val recomposer = first as Recomposer
                val view = second as View
                try {
                    recomposer.currentState.first(StatePredicate(2, null, 3))
                } finally {
                    // The tag is cleared only while the view still points at this recomposer, so a
                    // recomposer installed later is not detached.
                    if (ViewCompositionContext.get(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            16 -> {
                (first as SharedFlow<Any?>).collect(ValueCollector(2, second))
            }
            17 -> {
                // Runs producer-style: the listener is registered, the producer suspends until its
                // channel closes, and then CloseHandler gets the controller and listener.
                val producer = first as ProducerScope<Any?>
                val controller = second as ConstraintController
                val listener = ConstraintListener(controller, producer)
                val tracker: ConstraintTracker = controller.tracker
                // The tracker lock makes the add, the first-listener start and the initial
                // delivery one step. A duplicate listener makes add return false, so nothing
                // further happens. Only a listener that brings the set size to one reads the
                // system state and starts tracking. Each newly added listener receives the current
                // state at once.
                synchronized(tracker.lock) {
                    if (tracker.listeners.add(listener)) {
                        // The first listener reads the initial state and starts tracking.
                        if (tracker.listeners.size == 1) {
                            tracker.currentState = tracker.readSystemState()
                            Logger.get().debug(
                                TrackerLog.TAG,
                                tracker.javaClass.simpleName + ": initial state = " + tracker.currentState,
                            )
                            tracker.startTracking()
                        }
                        listener.onConstraintChanged(tracker.currentState)
                    }
                }
                producer.awaitClose(CloseHandler(12, controller, listener))
            }
            18 -> {
                val collector = first as FlowCollector<Any?>
                // The ref starts null and is shared with the collector across emissions.
                val previous = Ref.ObjectRef<Any?>()
                (second as SharedFlow<Any?>).collect(InteractionCollector(5, previous, collector))
            }
            19 -> {
                val scope = first as CoroutineScope
                // Polls once per animation frame while the scope is active.
                while (scope.isActive) {
                    withInfiniteAnimationFrameNanos(PopupFrameCallback.onFrame)
                    val popup = second as PopupLayout
                    val location = popup.locationOnScreen
                    // getLocationOnScreen overwrites the popup's array in place, so the old
                    // coordinates are copied first. For example, a move from (100, 200) to (100,
                    // 240) makes the comparison true and triggers updatePosition.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.ownerView.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.updatePosition()
                    }
                }
            }
            20 -> {
                (second as ProducingFlow).collectTo(first as ProducerScope<Any?>)
            }
            21 -> {
                (second as MergedFlow).flowCollect(first as FlowCollector<Any?>)
            }
            22 -> {
                (second as FlowCollector<Any?>).emit(first)
            }
            23 -> {
                (first as UriLoader).source.open(second as Uri)
            }
            24 -> {
                // Passes null as the second argument and a TapHandler wrapping second.
                TapGestures.detect(first as PointerInputScope, null, TapHandler(second, 1))
            }
            25 -> {
                val activity = first as MainActivity
                // Loading waits for the first readiness emission, and the state flag is set to
                // true only after load returns.
                activity.startupViewModel.readiness.first()
                val viewModel = activity.navigationViewModel
                activity.calendarRepository.load()
                (second as MutableState<Boolean>).value = true
            }
            26 -> {
                // showSnackbar suspends until the snackbar is dismissed or its action is taken;
                // only an action completes the flexible update.
                val result = (first as SnackbarHostState).showSnackbar(UpdateSnackbarVisuals())
                if (result == SnackbarResult.ActionPerformed) {
                    val updateManager = (second as MainActivity).inAppUpdateManager
                    Log.d("InAppUpdateManager", "Completing update (FLEXIBLE flow)...")
                    updateManager.appUpdateManager.completeUpdate()
                }
            }
            27 -> {
                // Waits one frame before reading events; when events returns null, nothing is
                // collected.
                withFrameNanos(FrameCallback(FrameMarker.CURRENT, 2))
                val events = (first as EventSource).events()
                if (events != null) {
                    (events as SharedFlow<Any?>).collect(ValueCollector(3, second))
                }
            }
            28 -> {
                val blink = second as CursorBlink
                (first as Job?)?.cancelAndJoin()
                try {
                    // The cursor is shown at once. When blinking is off, it stays visible until
                    // the coroutine is cancelled.
                    blink.alpha.update(1.0f)
                    if (!blink.isBlinking) {
                        awaitCancellation()
                    }
                    // When blinking, the cursor stays visible for 500 ms before the alternating
                    // loop starts.
                    delay(500L)
                    // Toggle the alpha every 500 ms until cancelled.
                    while (true) {
                        blink.alpha.update(0.0f)
                        delay(500L)
                        blink.alpha.update(1.0f)
                        delay(500L)
                    }
                } finally {
                    // Cancellation ends every path here, so the cursor is always left hidden.
                    blink.alpha.update(0.0f)
                }
            }
            else -> {
                // Catches every caseIndex not listed above, including values below 0 or above 28.
                TextInputRunner.run(first as FieldSession, second as EditRequest)
            }
        }
        return Unit
    }
}
