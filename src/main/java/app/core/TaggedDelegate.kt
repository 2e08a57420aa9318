/*
 * Bundles unrelated helpers into one holder whose two untyped slots, first and second, are cast to
 * whatever the building constructor stored in them. Each constructor fixes kind and fills the
 * slots, and every method then reads them back with casts. A method called on an instance built
 * for a different role fails with ClassCastException. The roles are: a MediaCodec adapter with
 * optional loudness registration, saved-state restore and save, a view-to-window matrix
 * accumulator, listener registration through executor tasks, edit-command batching, component
 * discovery from service metadata, and a guarded song download. Only onCameraClosed and
 * onSurfaceFailure branch on kind.
 */
package app.core

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.MediaFormat
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Surface
import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.work.impl.WorkDatabase_Impl
import app.audio.LoudnessRegistry
import app.base.ObserverTask
import app.camera2.CameraDeviceController
import app.camera2.SessionHandle
import app.camera2.StateIndex
import app.codec.CodecAdapter
import app.codec.FrameRenderedRelay
import app.collect.Sequences
import app.collect.ValueSequence
import app.collections.ItemList
import app.components.RegistrarProvider
import app.compose.StateCallback
import app.crash.FileStore
import app.datasource.DefaultSource
import app.datasource.HttpSourceFactory
import app.datasource.Source
import app.datasource.SourceFactory
import app.decoder.CryptoInfoHolder
import app.discovery.RegistrarDiscovery
import app.dispatch.DispatchTask
import app.dispatch.ObserverAdapter
import app.dispatch.StateObservable
import app.dispatch.StateObserver
import app.download.SongDownloadTask
import app.editing.EditBuffer
import app.editing.EditCommand
import app.editing.FieldValue
import app.editing.GapBuffer
import app.emoji.EditableFactory
import app.emoji.EmojiWatcher
import app.foundation.CommandLineFormatter
import app.foundation.PointerAction
import app.futures.ResultCallback
import app.gesture.UserInputBlock
import app.graphics.AndroidMatrices
import app.graphics.MatrixOps
import app.input.UserInputTarget
import app.layout.LayoutMatrices
import app.layout.WindowMatrixCalculator
import app.listing.ListJoiner
import app.observe.ValueObserver
import app.processing.SurfaceEdge
import app.processing.SurfaceOutputConsumer
import app.processing.SurfaceOutputs
import app.runtime.ObjectList
import app.runtime.ObjectMap
import app.saving.StateProvider
import app.state.StateRegistryImpl
import app.support.BundleBuilder
import app.support.BundleReader
import app.support.BundleWriter
import app.ui.DebugLogger
import app.support.TextRanges
import app.textmodel.PackedRange
import app.textmodel.StyledText
import app.ui.BackgroundExecutors
import app.ui.SurfaceTargets
import app.ui.ValueHolder
import app.util.Checks
import app.video.FrameRenderedCallback
import app.widget.EmojiEditText
import com.google.firebase.storage.FirebaseStorage
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

// One class serving many roles; `kind` tells which constructor built it and picks the branch
// in the members that are shared between roles.
class TaggedDelegate(val kind: Int, first: Any?, second: Any?) :
    StateObservable, SourceFactory, WindowMatrixCalculator, ResultCallback, CodecAdapter, UserInputTarget {
    /**
     * Both slots stay mutable because some secondary constructors fill them only after the primary
     * constructor has set them to null, and applyEditCommands replaces first with each new result.
     */
    @JvmField var first: Any? = first; @JvmField var second: Any? = second

    companion object {
        /**
         * Returns false when there is no active network or no capabilities for it; otherwise
         * reports whether the active network has capability 12.
         */
        @JvmStatic
        fun isNetworkAvailable(context: Context): Boolean {
            val manager =
                context.getSystemService("connectivity") as ConnectivityManager
            val activeNetwork = manager.activeNetwork ?: return false
            val capabilities = manager.getNetworkCapabilities(activeNetwork) ?: return false
            return capabilities.hasCapability(12)
        }

        /**
         * Expects first to hold a Context and second a FirebaseStorage, as the (Context,
         * FirebaseStorage) constructor arranges. It creates the parent directories first, skips
         * the download when offline, and runs the task under a 10-second timeout.
         */
        @JvmStatic
        suspend fun downloadSong(delegate: TaggedDelegate, path: String, file: File) {
            file.parentFile?.mkdirs()

            val reference = (delegate.second as FirebaseStorage).reference.child(path)
            if (!isNetworkAvailable(delegate.first as Context)) {
                Log.w("SongRepository", "No internet. Skipping background download")
                return
            }

            try {
                withTimeout(10000L, SongDownloadTask(reference, file, path, null, 6))
            }
            catch (ex: TimeoutCancellationException) {
                Log.e("SongRepository", "Download timed out for $path", ex)
                // A timeout can leave a partly written file behind, so it is deleted to stop a
                // later read from treating it as complete.
                if (file.exists()) file.delete()
            }
            catch (ex: Exception) {
                Log.e("SongRepository", "Background download failed", ex)
                // Other failures get the same cleanup, and the exception is logged rather than
                // rethrown, so callers never see a download error.
                if (file.exists()) file.delete()
            }
        }
    }

    private fun ignoreError(error: Throwable) {}

    /**
     * Every failure path below leaves metadata null, so the result is an empty list rather than an
     * exception.
     */
    fun discoverComponentRegistrars(): ArrayList<Any> {
        val registrars = ArrayList<Any>()
        val discovery = second as RegistrarDiscovery
        val ctx = first as Context
        val service = discovery.serviceClass as Class<*>
        var metadata: Bundle? = null

        try {
            val pm = ctx.packageManager
            if (pm == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.")
            } else {
                val info = pm.getServiceInfo(ComponentName(ctx, service), PackageManager.GET_META_DATA)
                if (info == null) {
                    Log.w("ComponentDiscovery", "$service has no service info.")
                } else {
                    metadata = info.metaData
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("ComponentDiscovery", "Application info not found.")
        }

        val names = if (metadata == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.")
            listOf<String>()
        } else {
            // Build list of class names sharing a prefix
            val list = mutableListOf<String>()
            // A key counts only if its value equals the registrar marker string and it starts with
            // the components prefix.
            for (key in metadata.keySet()) {
                if ("com.google.firebase.components.ComponentRegistrar" == metadata.get(key)
                    && key.startsWith("com.google.firebase.components:")) {
                    // The prefix "com.google.firebase.components:" is 31 characters long, so
                    // "com.google.firebase.components:a.B" yields "a.B", the bare class name.
                    list.add(key.substring(31))
                }
            }
            list
        }

        // Wrap each class name in a registrar provider
        for (cls in names) {
            // The provider is built with 0 as its first argument and the class name as its second.
            registrars.add(RegistrarProvider(0, cls))
        }
        return registrars
    }

    fun attachSavedState() {
        (first as StateRegistryImpl).attach()
    }

    /**
     * Attaches the registry if needed, then rejects the call once the owner is STARTED or later,
     * or if state was already restored. A null bundle or one without the key still marks the
     * registry as restored, with no restored state.
     */
    fun performRestore(savedState: Bundle?) {
        val registry = first as StateRegistryImpl
        val owner = registry.owner
        if (!registry.attached) {
            registry.attach()
        }
        if (owner.lifecycle.currentState >= Lifecycle.State.STARTED) {
            throw IllegalStateException("performRestore cannot be called when owner is " + owner.lifecycle.currentState)
        }
        if (registry.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        // Only the sub-bundle under the registry key is kept. Other keys in savedState are
        // ignored.
        registry.restoredState = if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key"))
            BundleReader.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) else null
        registry.restored = true
    }

    /**
     * Previously restored state is copied into the new bundle first, so entries whose providers
     * have not re-registered still reach the next save.
     */
    fun performSave(outBundle: Bundle) {
        val registry = first as StateRegistryImpl
        val state = BundleBuilder.create()
        val restoredState = registry.restoredState
        if (restoredState != null) {
            state.putAll(restoredState)
        }

        // The registry lock is held while iterating, so providers cannot be added or removed
        // during the save.
        synchronized(registry.lock) {
            for (entry in registry.components.entries) {
                BundleWriter.putBundle(state, entry.key as String, (entry.value as StateProvider).saveState())
            }
        }

        // When there is nothing to save, outBundle is left without the registry key, which
        // performRestore then treats as having no state.
        if (!state.isEmpty()) {
            BundleWriter.putBundle(outBundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    // Accumulates the transform from the view to its window, parents first.
    fun accumulateTransform(t1: View, t2: FloatArray) {
        // first is a scratch matrix reused for every step, and second is a two-element array for
        // window coordinates. The FloatArray constructor supplies both.
        val temp = first as FloatArray
        val parent = t1.parent
        // The recursion runs before this view's own steps, so ancestors contribute to t2 before
        // their children do.
        if (parent is View) {
            // Continue climbing the tree if there is another parent
            accumulateTransform(parent, t2)

            // Each view applies its own negated scroll offset and then its left/top within the
            // parent. For scrollY 5, left 10 and top 20, t2 receives a translate of (0, -5) and
            // then one of (10, 20).
            val tx = -t1.scrollX.toFloat()
            val ty = -t1.scrollY.toFloat()
            MatrixOps.reset(temp)
            MatrixOps.translate(temp, tx, ty)
            LayoutMatrices.multiplyInPlace(t2, temp)

            val tx2 = t1.left.toFloat()
            val ty2 = t1.top.toFloat()
            MatrixOps.reset(temp)
            MatrixOps.translate(temp, tx2, ty2)
            LayoutMatrices.multiplyInPlace(t2, temp)
        } else {
            // Once no View parent remains, the view's location in the window replaces left/top as
            // the second translation.
            val tmp = second as IntArray

            t1.getLocationInWindow(tmp)

            val tx = -t1.scrollX.toFloat()
            val ty = -t1.scrollY.toFloat()
            MatrixOps.reset(temp)
            MatrixOps.translate(temp, tx, ty)
            LayoutMatrices.multiplyInPlace(t2, temp)

            val tx2 = tmp[0].toFloat()
            val ty2 = tmp[1].toFloat()
            MatrixOps.reset(temp)
            MatrixOps.translate(temp, tx2, ty2)
            LayoutMatrices.multiplyInPlace(t2, temp)
        }

        val transform = t1.matrix
        // The view's own matrix is multiplied in only when it is not the identity, which avoids a
        // needless multiply.
        if (!transform.isIdentity) {
            AndroidMatrices.setFrom(transform, temp)
            LayoutMatrices.multiplyInPlace(t2, temp)
        }
    }

    fun validateEntry(t1: ItemList) {
        // second must hold an ObjectMap, as the kind-17 constructor provides. A missing key
        // returns without doing anything.
        val value = (second as ObjectMap).get(t1)
        if (value != null) {
            if (value !is ObjectList) {
                throw ClassCastException()
            }
            val content = value.content
            // With an empty list this returns normally. A non-empty list throws
            // NullPointerException when its first element is null and ClassCastException
            // otherwise.
            if (value.size > 0) {
                if (content[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                }
                throw ClassCastException()
            }
        }
    }

    override fun releaseCodec() {
        // This pairs with the (MediaCodec, LoudnessRegistry) constructor, which registered the
        // codec with the loudness controller.
        val loudness = second as LoudnessRegistry?
        val codec: MediaCodec = first as MediaCodec
        try {
            val sdk = Build.VERSION.SDK_INT
            // stop() is called only on SDK levels 30 through 32. The finally block still
            // unregisters and releases the codec when stop() throws.
            if (sdk >= 30 && sdk < 33) {
                codec.stop()
            }
        } finally {
            if (Build.VERSION.SDK_INT >= 35 && loudness != null) loudness.unregister(codec)
            codec.release()
        }
    }

    override fun queueSecureInput(index: Int, cryptoInfo: CryptoInfoHolder, presentationTimeUs: Long, flags: Int) {
        val codec = this.first as MediaCodec
        // The offset is always 0, and the framework CryptoInfo is taken from the holder.
        codec.queueSecureInputBuffer(index, 0, cryptoInfo.frameworkInfo, presentationTimeUs, flags)
    }

    override fun queueInput(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        val codec = this.first as MediaCodec
        codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    /**
     * Kind 9 forwards the result to the consumer held in second. Every other kind expects first to
     * be a SessionHandle and second a CameraDeviceController.
     */
    override fun onCameraClosed(result: Any?) {
        when (this.kind) {
            9 -> {
                val outputs = result as SurfaceOutputs
                ((second as ValueHolder).value as SurfaceOutputConsumer).accept(outputs)
                return
            }

            else -> {
                (second as CameraDeviceController).releasedSessions.remove(first as SessionHandle)
                // For state ordinals 1 and 5, closing is checked directly. For 6, or for 7 with a
                // non-zero device error, it is logged and then checked. All other states return
                // after removing the session.
                val state = StateIndex.ordinalOf((second as CameraDeviceController).internalState)
                if (state != 1 && state != 5) {
                    if (state != 6 && (state != 7 || (second as CameraDeviceController).deviceError == 0)) {
                        return
                    }
                    (second as CameraDeviceController)
                        .debugLog("Camera reopen required. Checking if the current camera can be closed safely.", null)
                }
                // The device is closed only after the last released session has been removed, and
                // it is then nulled so it cannot be closed twice.
                if ((second as CameraDeviceController).releasedSessions.isEmpty()) {
                    val camera = second as CameraDeviceController
                    if (camera.cameraDevice != null) {
                        camera.debugLog("closing camera", null)
                        (second as CameraDeviceController).cameraDevice!!.close()
                        (second as CameraDeviceController).cameraDevice = null
                    }
                }
                return
            }
        }
    }

    override fun setParameters2(params: Bundle) {
        val codec = this.first as MediaCodec
        codec.setParameters(params)
    }

    /**
     * Uses a zero timeout so it never blocks, and retries while the result is -3, so that value
     * never reaches callers. Other negative codes are returned as they are.
     */
    override fun dequeueOutput(info: MediaCodec.BufferInfo): Int {
        var res: Int
        do {
            val codec = this.first as MediaCodec
            res = codec.dequeueOutputBuffer(info, 0L)
        } while (res == -3)
        return res
    }

    override fun flush() {
        val codec = this.first as MediaCodec
        codec.flush()
    }

    override fun releaseOutput(index: Int) {
        val codec = this.first as MediaCodec
        codec.releaseOutputBuffer(index, false)
    }

    override fun addListener(executor: Executor, observer: StateObserver) {
        // second is the HashMap filled by the kind constructor for kinds other than 17.
        val map = second as HashMap<Any?, Any?>

        synchronized(map) {
            // A prior adapter for the same observer is deactivated before its entry is replaced,
            // so it stops delivering even if the swap task runs late.
            val previous = map[observer] as ObserverAdapter?
            if (previous != null) {
                previous.active.set(false)
            }
            val adapter = ObserverAdapter(executor, observer as ValueObserver)
            map[observer] = adapter
            // Swap the registered adapters on the executor
            BackgroundExecutors.executor().execute(DispatchTask(this, previous, adapter, 2))
        }
    }

    override fun setScalingMode(mode: Int) {
        val codec: MediaCodec = this.first as MediaCodec
        codec.setVideoScalingMode(mode)
    }

    /**
     * Resets t2 so that the accumulation starts from identity rather than from whatever the caller
     * passed in.
     */
    override fun getTransformMatrix(t1: View, t2: FloatArray) {
        MatrixOps.reset(t2)
        accumulateTransform(t1, t2)
    }

    override fun getOutputFormat2(): MediaFormat {
        val codec = this.first as MediaCodec
        return codec.getOutputFormat()
    }

    override fun detachSurface() {
        val codec = this.first as MediaCodec
        codec.detachOutputSurface()
    }

    override fun getInputBuffer2(index: Int): ByteBuffer? {
        val codec = this.first as MediaCodec
        return codec.getInputBuffer(index)
    }

    override fun setOutputSurface2(surface: Surface) {
        val codec = this.first as MediaCodec
        codec.setOutputSurface(surface)
    }

    override suspend fun collectUserInput(action: PointerAction) {
        val state = second as MutableInputState
        val block = UserInputBlock(this, action, null)
        // The input block runs under UserInput priority through the state's mutate.
        state.mutate(MutatePriority.UserInput, block)
    }

    override fun createDataSource(): Source {
        // first holds the application context stored by the Context constructor. A fresh HTTP
        // source is created and wrapped on every call.
        return DefaultSource(first as Context, (second as HttpSourceFactory).createDataSource())
    }

    override fun getOutputBuffer2(index: Int): ByteBuffer? {
        val codec = this.first as MediaCodec
        return codec.getOutputBuffer(index)
    }

    override fun releaseOutputBufferAt(index: Int, renderTimeNs: Long) {
        val codec = this.first as MediaCodec
        return codec.releaseOutputBuffer(index, renderTimeNs)
    }

    /**
     * Only kind 9 logs. A target of 2 failing with CancellationException is logged at debug level,
     * and every other failure is a warning that names the target.
     */
    override fun onSurfaceFailure(exception: Throwable) = when (kind) {
        9 -> {
            val target = (first as SurfaceEdge).target
            if (target == 2 && exception is CancellationException) {
                DebugLogger.debug(
                    "DualSurfaceProcessorNode",
                    "Downstream VideoCapture failed to provide Surface."
                )
            } else {
                DebugLogger.warn(
                    "DualSurfaceProcessorNode",
                    "Downstream node failed to provide Surface. Target: " + SurfaceTargets.nameOf(target),
                    exception
                )
            }
            Unit
        }

        else -> {}
    }

    override fun dequeueInputBuffer2(): Int {
        val codec = this.first as MediaCodec
        // A zero timeout makes this non-blocking, so it returns a negative index when no input
        // buffer is free.
        return codec.dequeueInputBuffer(0L)
    }

    override fun setFrameRenderedListener(listener: FrameRenderedCallback, handler: Handler?) {
        val codec = this.first as MediaCodec
        // The framework callback is wrapped in a relay that receives this adapter, the listener
        // and the value 1.
        codec.setOnFrameRenderedListener(FrameRenderedRelay(this, listener, 1), handler)
    }

    override fun removeListener(observer: StateObserver) {
        val map = second as HashMap<Any?, Any?>
        synchronized(map) {
            // The adapter is deactivated inside the lock before its teardown task is scheduled,
            // matching addListener.
            val adapter = map.remove(observer) as ObserverAdapter?
            if (adapter != null) {
                adapter.active.set(false)
                BackgroundExecutors.executor()
                    .execute(ObserverTask(7, this, adapter))
            }
        }
    }

    /**
     * Applies every command to the EditBuffer in second, then builds a FieldValue from the buffer
     * and stores it in first, so first must hold the previous FieldValue before the call.
     */
    fun applyEditCommands(commands: List<Any?>): FieldValue {
        var range: PackedRange? = null
        var command: EditCommand? = null
        try {
            val size = commands.size
            command = null
            var i: Int = 0
            while (i < size) {
                // command keeps the last command assigned, so the error formatter below can
                // receive the command that was being applied when the batch failed.
                command = commands[i] as EditCommand
                command.applyTo(second as EditBuffer)
                ++i
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = ((second as EditBuffer).gapBuffer as GapBuffer).length()
            val composition = (second as EditBuffer).composition().toString()
            val buffer = second as EditBuffer
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + PackedRange.format(TextRanges.pack(buffer.selectionStart, buffer.selectionEnd)) + "):")
            builder.append('\n')
            // Commands are joined with the value 60 passed to the joiner, and each is rendered by
            // a formatter given the failing command.
            ListJoiner.joinTo(commands, builder, CommandLineFormatter(command, this), 60)
            throw RuntimeException(builder.toString(), e)
        }

        val buffer = second as EditBuffer
        val text = StyledText((buffer.gapBuffer as GapBuffer).toString())
        val current = second as EditBuffer
        val selection = TextRanges.pack(current.selectionStart, current.selectionEnd)
        val selectionRange = PackedRange(selection)
        // If the previous selection was not reversed, the buffer's selection is used as it is.
        // Otherwise its end and start are packed in swapped order, so a selection of (2, 5)
        // becomes (5, 2).
        if (!PackedRange.isReversed((first as FieldValue).selection)) {
            range = selectionRange
        }
        val newSelection = if (range != null) range.packed
            else TextRanges.pack(PackedRange.endOf(selection), PackedRange.startOf(selection))
        val composition = (second as EditBuffer).composition()
        val value = FieldValue(text, newSelection, composition)
        // Storing the result makes it the previous value that the next batch checks for direction.
        first = value
        return value
    }

    fun createMarkerFile() {
        // first is the marker name and second the FileStore. An IOException is logged and
        // swallowed, and an existing file is left in place.
        val name = first as String
        try {
            val store = second as FileStore
            File(store.directory as File, name).createNewFile()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: $name", e)
        }
    }

    /**
     * The arguments arrive in second-then-first order and are placed back into their matching
     * fields.
     */
    constructor(kind: Int, second: Any?, first: Any?, swapped: Boolean) : this(kind, first, second)

    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    constructor(context: Context, storage: FirebaseStorage) : this(14, context, storage)

    constructor(registry: StateRegistryImpl) : this(15, registry, StateRegistry(registry))

    constructor(database: WorkDatabase_Impl) : this(0, database, DatabaseAdapter(database, 3))

    /**
     * Kind 17 gets two ObjectMaps, as used by validateEntry. Any other kind gets LiveData plus the
     * observer map that addListener and removeListener cast second to.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            17 -> {
                first = ObjectMap()
                second = ObjectMap()
            }

            else -> {
                first = MutableLiveData<Any?>()
                second = HashMap<Any?, Any?>()
            }
        }
    }

    constructor(context: Context) : this(4, null, null) {
        val factory = HttpSourceFactory()
        // The application context is stored rather than the given one, so a short-lived context is
        // not retained.
        first = context.applicationContext
        second = factory
    }

    constructor(codec: MediaCodec, loudness: LoudnessRegistry?) : this(10, codec, loudness) {
        // On SDK 35 and later, the codec joins the loudness set when there is no controller or
        // when the controller accepts it. checkState fails if the set already contained the codec.
        if (Build.VERSION.SDK_INT >= 35 && loudness != null) {
            val controller = loudness.controller as LoudnessCodecController?
            if (controller == null || controller.addMediaCodec(codec)) {
                Checks.checkState((loudness.codecs as HashSet<MediaCodec>).add(codec))
            }
        }
    }

    /**
     * Kind 5 pairs the crypto info with a Pattern built from (0, 0).
     */
    constructor(info: MediaCodec.CryptoInfo) : this(5, info, MediaCodec.CryptoInfo.Pattern(0, 0))

    constructor(editText: EmojiEditText) : this(13, editText, null) {
        val watcher = EmojiWatcher(editText)
        second = watcher
        editText.addTextChangedListener(watcher)
        // Double-checked locking creates the shared factory once. A failed class lookup is
        // ignored, and the factory is still installed.
        if (EditableFactory.instance == null) {
            val lock = EditableFactory.lock
            synchronized(lock) {
                if (EditableFactory.instance == null) {
                    val factory = EditableFactory()
                    try {
                        EditableFactory.changeWatcherClass = Class.forName("android.text.DynamicLayout\$ChangeWatcher", false,
                            EditableFactory::class.java.classLoader)
                    } catch (e: Throwable) {
                    }
                    EditableFactory.instance = factory
                }
            }
        }
        // Every edit text built this way gets the same shared factory instance.
        editText.setEditableFactory(EditableFactory.instance)
    }

    constructor(state: MutableInputState) : this(16, StateCallback(1, state), state)

    constructor(values: ValueSequence, indices: IntArray) : this(3, Sequences.copyOf(values), indices)

    /**
     * Supplies the scratch matrix and two-element location array that accumulateTransform reads
     * from first and second.
     */
    constructor(values: FloatArray) : this(8, values, IntArray(2))
}
