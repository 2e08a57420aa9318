/*
 * Packs thirty no-argument callbacks into one class, choosing the body by kind and casting the
 * single captured target to the type that body needs. The bodies range from plain getters and
 * object factories to flush routines. Kind 12 forces recomposition of subcompose slots, kind 13
 * delivers snapshot invalidations to their callbacks, kind 14 processes queued modifier-node
 * invalidations, and kind 27 runs a database transaction before scheduling work. Most side-effect
 * kinds return Unit; getter and factory kinds return the object they read or create.
 */
package app.coroutines

import android.graphics.Shader
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase
import async.ClosableTask
import brush.Brush
import brush.ShaderBrush
import draggable.AnimatedValue
import draggable.ScrollingState
import flows.StateStream
import flows.Streams
import geometry.Rect
import geometry.Size
import gestures.GestureHolder
import gestures.GestureState
import gestures.ScrollController
import graphics.StateReaders
import holders.Holder
import ime.InputService
import invalidation.InvalidationKind
import invalidation.InvalidationTracker
import items.SheetState
import java.io.File
import java.util.HashSet
import jobs.Scheduling
import jobs.WorkRuntime
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel
import layout.SlotEntry
import layout.SubcomposeOwner
import locals.LocalHolder
import model.Entry
import modifier.ModifierNode
import node.CompatNode
import node.LayoutNode
import node.LocalAccess
import platform.CallbackHolder
import platform.ScopeHolder
import popup.PopupLayout
import snapshot.ObservedScopeMap
import snapshot.SnapshotObserver
import spans.BrushSpan
import states.StateSource
import states.ValueCell
import storage.FileRegistry
import streams.Stream
import support.StateResets
import tasks.TransactionTask
import textinput.InputMethodHolder
import textinput.InputSession
import toggle.ToggleNode
import vectors.VectorList

/**
 * kind picks the branch of invoke, and target is the one object that branch reads or acts on.
 */
class DispatchFunction(
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Builds kind 9, which casts the brush to ShaderBrush and returns its shader.
     */
    constructor(brush: Brush, size: Long) : this(9, brush)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (target as ClickableNode).onClick.invoke()
                // Returns true once onClick has returned; an exception thrown by onClick
                // propagates instead.
                true
            }
            1 -> StateReaders.read((target as StateNode).state)
            2 -> {
                val node = target as EdgeNode
                // The edges are read from the composition local. A null value clears both edges
                // and fixedEdges; otherwise fixedEdges copies the four sides.
                val edges = LocalAccess.currentValueOf(node, EdgeLocals.LocalEdges) as EdgeValues?
                node.edges = edges
                node.fixedEdges = if (edges != null) {
                    FixedEdges(edges.left, edges.top, edges.right, edges.bottom)
                } else null
                Unit
            }
            3 -> {
                // Kinds 3 and 28 look up the input method service from the view's context, and the
                // cast throws if the lookup returns null.
                val systemService = ((target as Holder).owner as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            // Kinds 4 and the else branch build the connection on the service's view with
            // fullEditor set to false.
            4 -> BaseInputConnection((target as InputService).view, false)
            5 -> Streams.unwrap((target as StateStream).current()) as GestureState
            6 -> (target as GestureHolder).state
            7 -> (target as ValueCell).value
            8 -> (target as StateSource).asFlow()
            9 -> (target as ShaderBrush).shader
            10 -> {
                val span = target as BrushSpan
                val sizeState = span.sizeState
                // The shader is null when the stored size equals the packed constant tested below
                // or is empty; only other sizes read the brush's shader.
                val shader: Shader?
                if ((sizeState.value as Size).packedValue == 9205357640488583168L ||
                    Size.isEmpty((sizeState.value as Size).packedValue)
                ) {
                    shader = null
                } else {
                    val brush = span.brush
                    val size = (sizeState.value as Size).packedValue
                    shader = brush.shader
                }
                shader
            }
            11 -> {
                val holder = target as LocalHolder
                val provider = holder.provider
                // A missing value is rejected with IllegalArgumentException before the provider is
                // asked to resolve it.
                val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
                provider.resolve(holder, value)
            }
            12 -> {
                val state = (target as SubcomposeOwner).state()
                val root = state.root
                val childCount = (root.children() as VectorList).vector.size
                // Work happens only when the tracked child count no longer matches the root's
                // actual children; equal counts leave the slots untouched.
                if (state.childCount != childCount) {
                    val slots = state.slots
                    val values = slots.values
                    val metadata = slots.metadata
                    // Each metadata word covers eight slots, one byte per slot, and values are
                    // indexed by (group shl 3) + slot. lastIndex stops one word before the end of
                    // the array, and an array shorter than two words skips the scan.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        // visit every occupied slot of the map
                        while (true) {
                            var word = metadata[group]
                            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for each group before lastIndex and 7 at lastIndex.
                                // For group 2 and lastIndex 5, (2 - 5).inv() is 2, which shifts to
                                // 0; at lastIndex, 0.inv() is -1, which shifts to 1.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    // A slot counts as occupied when its low byte is below 128.
                                    // The word then shifts right by eight bits to bring the next
                                    // slot's byte into place.
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as SlotEntry).forceRecompose = true
                                    }
                                    word = word shr 8
                                }
                                // A count below 8 occurs only at lastIndex, so this ends the scan
                                // after the final group.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // A remeasure is requested only if none is already pending, so a second
                    // request is not queued.
                    if (!root.isRemeasurePending()) {
                        LayoutNode.requestRemeasure(root, false, 7)
                    }
                }
                Unit
            }
            13 -> {
                // The delivery pass repeats for as long as drainChanges returns true.
                do {
                    val observer = target as SnapshotObserver
                    synchronized(observer.lock) {
                        // sendingNotifications blocks a nested pass on the same observer. A call
                        // that finds the flag set delivers nothing and goes straight to
                        // drainChanges.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                val scopeMaps = observer.scopeMaps
                                val content = scopeMaps.content
                                val size = scopeMaps.size
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as ObservedScopeMap
                                    val invalidated = scopeMap.invalidated
                                    val onChanged = scopeMap.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        // visit every occupied slot of the set
                                        while (true) {
                                            var word = metadata[group]
                                            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    if ((word and 0xffL) < 128L) {
                                                        // Each invalidated element is passed to its own
                                                        // map's onChanged callback.
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // The set is cleared after its callbacks have run, and this
                                    // also happens when the set was empty.
                                    invalidated.clear()
                                }
                            } finally {
                                // The flag is reset in finally, so a callback that throws does not
                                // block later passes.
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (SnapshotObserver.drainChanges(target as SnapshotObserver))
                Unit
            }
            14 -> {
                val tracker = target as InvalidationTracker
                val compatKinds = tracker.compatKinds
                val compatNodes = tracker.compatNodes
                val layoutKinds = tracker.layoutKinds
                // scheduled is cleared before any node is invalidated.
                tracker.scheduled = false
                // Because processed is a HashSet, a CompatNode added several times during the pass
                // is still refreshed only once at the end.
                val processed = HashSet<CompatNode>()
                val layoutNodes = tracker.layoutNodes
                val layoutContent = layoutNodes.content
                val layoutCount = layoutNodes.size
                for (index in 0 until layoutCount) {
                    val layoutNode = layoutContent[index] as LayoutNode
                    // layoutKinds is read at the same index as layoutNodes, so the two lists must
                    // stay equal in length and in step; the compat lists below follow the same
                    // rule.
                    val invalidationKind = layoutKinds.content[index] as InvalidationKind
                    val head = layoutNode.nodes.head as ModifierNode
                    // Entries whose head node is no longer attached are dropped without being
                    // invalidated.
                    if (head.attached) {
                        InvalidationTracker.invalidate(head, invalidationKind, processed)
                    }
                }
                // Both queues are cleared after the pass, including the entries skipped as
                // detached.
                layoutNodes.clear()
                layoutKinds.clear()
                val compatContent = compatNodes.content
                val compatCount = compatNodes.size
                for (index in 0 until compatCount) {
                    val compatNode: ModifierNode = compatContent[index] as CompatNode
                    val invalidationKind = compatKinds.content[index] as InvalidationKind
                    if (compatNode.attached) {
                        InvalidationTracker.invalidate(compatNode, invalidationKind, processed)
                    }
                }
                compatNodes.clear()
                compatKinds.clear()
                // Refreshing starts only after both queues have been processed and cleared.
                for (node in processed) {
                    node.refresh()
                }
                Unit
            }
            15 -> {
                val lock = FileRegistry.LOCK
                val file = target as File
                synchronized(lock) {
                    // The file is removed by its absolute path while FileRegistry.LOCK is held.
                    FileRegistry.activeFiles.remove(file.absolutePath)
                }
                Unit
            }
            16 -> {
                (target as ClosableTask).close()
                Unit
            }
            17 -> {
                val delegate = (target as LayoutNode).layoutDelegate
                // Marks layout as pending on the measure pass and, if a lookahead pass exists, on
                // that pass too.
                delegate.measurePass.layoutPending = true
                val lookaheadPass = delegate.lookaheadPass
                if (lookaheadPass != null) {
                    lookaheadPass.layoutPending = true
                }
                Unit
            }
            // Allocates an Entry array of the same length as the stream array, with every element
            // null.
            18 -> arrayOfNulls<Entry>((target as Array<Stream>).size)
            19 -> target as Rect
            20 -> {
                (target as ScopeHolder).scope.cancel(null)
                Unit
            }
            21 -> {
                (target as CallbackHolder).callback = null
                Unit
            }
            22 -> {
                val toggle = target as ToggleNode
                // The callback receives the opposite of the current checked value; checked itself
                // is not changed here.
                toggle.onCheckedChange.invoke(!toggle.checked)
                Unit
            }
            23 -> {
                val popupLayout = target as PopupLayout
                // Returns true only when the parent coordinates exist and are attached, and the
                // popup content size is known.
                val coordinates = PopupLayout.parentCoordinates(popupLayout)
                (if (coordinates == null || !coordinates.isAttached) null else coordinates) != null &&
                    popupLayout.popupContentSize != null
            }
            24 -> {
                StateResets.reset(target as SheetState)
                Unit
            }
            25 -> (target as AnimatedValue).currentValue()
            26 -> ScrollingState(target as ScrollController, 0.0f)
            27 -> {
                val runtime = target as WorkRuntime
                val database: WorkDatabase = runtime.workDatabase
                // The task runs inside a transaction. setTransactionSuccessful is reached only if
                // run returns normally, and endTransaction always runs, so an exception leaves the
                // transaction unmarked and skips scheduling.
                val task = TransactionTask(database, "restore_sound_mode", runtime, 16)
                database.beginTransaction()
                try {
                    task.run()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                // Scheduling happens only after the transaction has ended, using the runtime's
                // configuration and schedulers.
                Scheduling.schedule(runtime.configuration, database, runtime.schedulers)
                Unit
            }
            28 -> {
                val systemService = ((target as InputMethodHolder).view as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            else -> BaseInputConnection((target as InputSession).view, false)
        }
    }
}
