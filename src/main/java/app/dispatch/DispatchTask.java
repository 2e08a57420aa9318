/*
 * Runs one of many small deferred actions inside a single Runnable, chosen by kind and fed by
 * three untyped argument slots. The actions include completing futures through a Completer,
 * swapping LiveData observers, finishing scheduled work and notifying its listeners, pushing
 * player period lists, initialising renderers, loading emoji fonts, setting crash keys, cancelling
 * named work, registering camera callbacks and handling preview surface requests. Callers choose
 * the kind either through the general constructor or through the typed constructors that fix kinds
 * 4, 10 and 12. The slots are cast only inside run, so a kind paired with the wrong arguments
 * fails with ClassCastException when the task executes, not when it is built.
 */
package app.dispatch;

import analytics.EventCollector;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import async.Request;

import camera.PreviewRequest;
import camera.RenderConfig;

import capture.CallbackRegistry;
import capture.CameraInfoHolder;
import capture.RequestListener;
import capture.StateHolder;

import collect.ItemList;
import collect.ItemSequence;
import collect.ListBuilder;

import common.CameraLog;
import common.WorkIds;

import crash.CrashlyticsTask;
import crash.TaskHolder;

import crashmeta.CrashReporter;

import effects.EffectOutput;
import effects.EffectProcessor;

import emoji.EmojiSource;

import fonts.FontCallbackWrapper;
import fonts.FontRecord;
import fonts.FontState;

import java.util.function.Supplier;

import futures.Completer;
import futures.FutureHandle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import listeners.SurfaceListener;

import media.PlaybackTimeline;
import media.PlayerHandle;
import media.RequestMonitor;

import app.core.TaggedDelegate;
import app.core.WorkId;
import model.WorkSpecQueries;

import player.PlayerCallbacks;
import player.PlayerEngine;
import player.SourceEventRelay;

import preview.SurfaceState;
import preview.SurfaceViewHost;

import camera.CameraSession;

import records.StartWorkRunnable;

import scheduling.Callback;
import scheduling.WorkListener;
import scheduling.WorkRecord;
import scheduling.WorkScheduler;
import scheduling.WorkToken;

import session.SessionCallbackWrapper;

import source.Entry;
import source.SourceEvent;

import sql.SqlStatement;

import stream.SurfaceProcessorNode;

import support.EmojiConfigFactory;
import support.InitCallback;

import utils.Task;
import utils.WorkCanceller;

import worker.WorkExtras;
import worker.WorkerLogger;

/** Runnable whose behaviour is selected by {@code kind}; the three slots hold that case's arguments. */
public final class DispatchTask implements Runnable {

    /**
     * Selects the branch in run. Values 0 to 19 each have their own case, and any other value
     * takes the default branch, which removes a request from a RequestMonitor.
     */
    public final int kind;
    /**
     * The three argument slots. Their types and meaning depend entirely on kind, and nothing
     * checks them before run casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes kind as its last parameter, unlike the typed constructors, which set it implicitly.
     */
    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Reports to the sink exactly once. A non-null throwable wins, so the session list is
            // ignored whenever an error is present.
            case 0: {
                Throwable throwable = (Throwable) first;
                ExecutorConfig config = (ExecutorConfig) second;
                List sessionList = (List) third;
                if (throwable != null) {
                    config.sink.onError(throwable);
                } else {
                    config.sink.onSuccess(sessionList);
                }
                return;
            }
            // Finds the first session whose camera id equals cameraId and calls g on its lifecycle
            // LiveData with the observer. Objects.equals lets a null id match a null id. If no
            // session matches or the LiveData is null, nothing happens.
            case 1: {
                ArrayList sessions = (ArrayList) first;
                androidx.lifecycle.Observer observer = (androidx.lifecycle.Observer) second;
                String cameraId = (String) third;
                try {
                    int size = sessions.size();
                    CaptureSession captureSession = null;
                    for (int i = 0; i < size; i++) {
                        CaptureSession next = (CaptureSession) sessions.get(i);
                        if (Objects.equals(next.getCameraId(), cameraId)) {
                            captureSession = next;
                            break;
                        }
                    }
                    if (captureSession != null) {
                        androidx.lifecycle.LiveData liveData = captureSession.getLifecycle();
                        if (liveData != null) {
                            liveData.g(observer);
                            return;
                        }
                    }
                    return;
                } catch (IllegalArgumentException ignored) {}
                return;
            }
            // Moves the observer on the LiveData stored in taggedDelegate.first. When an old
            // observer exists, g is called with it before d is called with the new one, so the two
            // calls always happen in that order.
            case 2: {
                TaggedDelegate taggedDelegate = (TaggedDelegate) first;
                ObserverAdapter oldObserver = (ObserverAdapter) second;
                ObserverAdapter newObserver = (ObserverAdapter) third;
                androidx.lifecycle.LiveData liveData = (androidx.lifecycle.MutableLiveData) taggedDelegate.first;
                if (oldObserver != null) {
                    liveData.g(oldObserver);
                }
                liveData.d(newObserver);
                return;
            }
            // The cancelled flag is read once, before the task starts. If it is already set, the
            // completer is never completed and its future stays pending. Any Throwable, Errors
            // included, becomes an exceptional completion.
            case 3: {
                AtomicBoolean cancelled = (AtomicBoolean) first;
                Completer completer = (Completer) second;
                Task task = (Task) third;
                if (!cancelled.get()) {
                    try {
                        task.execute();
                        completer.set(null);
                    } catch (Throwable throwable) {
                        completer.setException(throwable);
                    }
                }
                return;
            }
            // Works like kind 3, but completes with the supplier's value instead of null.
            case 4: {
                AtomicBoolean cancelled = (AtomicBoolean) first;
                Completer completer = (Completer) second;
                Supplier task = (Supplier) third;
                if (!cancelled.get()) {
                    try {
                        completer.set(task.get());
                    } catch (Throwable throwable) {
                        completer.setException(throwable);
                    }
                }
                return;
            }
            case 5: {
                WorkScheduler scheduler = (WorkScheduler) first;
                FutureHandle future = (FutureHandle) second;
                WorkRecord workRecord = (WorkRecord) third;
                // Defaults to true, so an interrupted or failed future still reports reschedule =
                // true to the listeners.
                boolean reschedule = true;
                try {
                    reschedule = (Boolean) future.delegate.get();
                } catch (InterruptedException | ExecutionException exception) {}
                // The removal, the log line and the listener calls all happen while scheduler.lock
                // is held, so listeners run inside that lock.
                synchronized (scheduler.lock) {
                    WorkId workId = WorkIds.generationalId(workRecord.spec);
                    String workSpecId = workId.workSpecId;
                    // Removes the entry only if it is still this exact record. A newer record
                    // registered under the same workSpecId is left in place.
                    if (scheduler.findWork(workSpecId) == workRecord) {
                        scheduler.removeWork(workSpecId);
                    }
                    WorkerLogger.get().log(WorkScheduler.TAG, WorkScheduler.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    ArrayList executionListeners = scheduler.listeners;
                    // The size is read once before the loop, so listeners added during
                    // notification are not called in this pass.
                    int size = executionListeners.size();
                    int i = 0;
                    while (i < size) {
                        Object executionListener = executionListeners.get(i);
                        i++;
                        ((WorkListener) executionListener).onExecuted(workId, reschedule);
                    }
                }
                return;
            }
            case 6: {
                // Hands the token and extras to the scheduler held in record.target.
                StartWorkRunnable record = (StartWorkRunnable) first;
                WorkToken token = (WorkToken) second;
                WorkExtras extras = (WorkExtras) third;
                ((WorkScheduler) record.target).startWork(token, extras);
                return;
            }
            case 7: {
                PlayerCallbacks callbacks = (PlayerCallbacks) first;
                ListBuilder listBuilder = (ListBuilder) second;
                Entry entry = (Entry) third;
                EventCollector collector = callbacks.collector;
                ItemList periods = listBuilder.build();
                StateHolder queue = collector.periodQueue;
                PlayerHandle player = collector.player;
                // These getClass calls act as null checks, so a null player or queue fails here
                // before any state changes.
                player.getClass();
                queue.getClass();

                // Replaces the queue contents with a copy of the newly built periods.
                queue.value = ItemSequence.copyOf(periods);
                // Only a non-empty list updates primary and secondary, and entry must then be
                // non-null. For an empty list, the previous primary and secondary stay as they
                // were.
                if (!periods.isEmpty()) {
                    queue.primary = (Entry) periods.get(0);
                    entry.getClass();
                    queue.secondary = entry;
                }
                // current is resolved only the first time. Later runs keep the existing value and
                // only call update with the player state.
                if (queue.current == null) {
                    queue.current = StateHolder.resolve(player, (ItemSequence) queue.value, (Entry) queue.primary, (PlaybackTimeline) queue.options);
                }
                queue.update(((PlayerEngine) player).currentState());
                return;
            }
            case 8: {
                SourceEventRelay relay = (SourceEventRelay) first;
                Pair pair = (Pair) second;
                SourceEvent event = (SourceEvent) third;
                // Forwards the event to the owner's source list, using the Integer index and the
                // Entry unpacked from the pair.
                relay.owner.sourceList.dispatch((Integer) pair.first, (Entry) pair.second, event);
                return;
            }
            case 9: {
                EffectProcessor processor = (EffectProcessor) first;
                Runnable whenReleased = (Runnable) second;
                Runnable whenActive = (Runnable) third;
                // Exactly one of the two runnables runs, chosen by the processor's released flag
                // at the moment this executes.
                if (processor.released) {
                    whenReleased.run();
                } else {
                    whenActive.run();
                }
                return;
            }
            case 10: {
                EffectProcessor processor = (EffectProcessor) first;
                RenderConfig request = (RenderConfig) second;
                Completer completer = (Completer) third;
                // Completes with null on success. Only RuntimeException is turned into an
                // exceptional completion; any other Throwable propagates out of run and leaves the
                // completer pending.
                try {
                    processor.renderer.initialize(request);
                    completer.set(null);
                } catch (RuntimeException exception) {
                    completer.setException(exception);
                }
                return;
            }
            case 11: {
                SurfaceProcessorNode node = (SurfaceProcessorNode) first;
                EffectOutput output = (EffectOutput) second;
                Map.Entry entry = (Map.Entry) third;
                // Delegates the output and map entry to the node's own handler.
                node.handleEntry(output, entry);
                return;
            }
            case 12: {
                CameraSession session = (CameraSession) first;
                RenderConfig request = (RenderConfig) second;
                Completer completer = (Completer) third;
                // Same completion rules as kind 10, applied to the camera session's renderer.
                try {
                    session.renderer.initialize(request);
                    completer.set(null);
                } catch (RuntimeException exception) {
                    completer.setException(exception);
                }
                return;
            }
            case 13: {
                CameraSession session = (CameraSession) first;
                Runnable whenReleased = (Runnable) second;
                Runnable whenActive = (Runnable) third;
                // Runs whenReleased if the session has been released and whenActive otherwise,
                // never both.
                if (session.released) {
                    whenReleased.run();
                } else {
                    whenActive.run();
                }
                return;
            }
            case 14: {
                EmojiSource source = (EmojiSource) first;
                InitCallback initCallback = (InitCallback) second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) third;
                try {
                    FontRecord fontRecord = EmojiConfigFactory.create(source.context);
                    // A missing font record is thrown as a RuntimeException, so it reaches the
                    // catch below like any other failure.
                    if (fontRecord == null) {
                        throw new RuntimeException(
                                "EmojiCompat font provider not available on this device.");
                    }
                    // The loader must be a FontState, or the cast fails and is also handled by the
                    // catch. The executor is stored under the state's lock before load starts.
                    FontState state = (FontState) fontRecord.loader;
                    synchronized (state.lock) {
                        state.executor = threadPoolExecutor;
                    }
                    fontRecord.loader.load(
                            new FontCallbackWrapper(
                                    initCallback, threadPoolExecutor));
                } catch (Throwable t) {
                    // On any failure, the callback is told first and then the pool is shut down.
                    // On success the pool stays running, because the callback wrapper holds it.
                    initCallback.onFailed(t);
                    threadPoolExecutor.shutdown();
                }
                return;
            }
            case 15: {
                TaskHolder holder = (TaskHolder) first;
                String key = (String) second;
                String value = (String) third;
                // The getClass call fails fast with a NullPointerException if the holder has no
                // controller.
                CrashlyticsTask controller = holder.controller;
                controller.getClass();
                try {
                    ((CrashReporter) controller.metadata.customKeys).setCustomKey(key, value);
                } catch (IllegalArgumentException iae) {
                    // A null context counts as not debuggable, so the exception is logged.
                    Context context = controller.context;
                    // Debuggable builds rethrow instead of logging.
                    if (context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                        throw iae;
                    }
                    Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.",
                            null);
                }
                return;
            }
            case 16: {
                WorkDatabase workDatabase = (WorkDatabase) first;
                String name = (String) second;
                Callback callback = (Callback) third;
                // Finds the ids of work specs attached to the given name whose state is not 2, 3
                // or 5. The single placeholder is bound at index 1, because SQL binding is
                // 1-based.
                WorkSpecQueries workSpecDao = workDatabase.t();
                workSpecDao.getClass();
                SqlStatement statement = SqlStatement.acquire(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                statement.bindString(1, name);
                WorkDatabase database = (WorkDatabase_Impl) workSpecDao.database;
                // Calls b on the database before running the query with m. Both are its own
                // methods.
                database.b();
                Cursor cursor = database.m(statement);
                ArrayList ids;
                try {
                    ids = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ids.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                    statement.release();
                }
                // Cancellation starts only after the cursor is closed, one call per id. An empty
                // result cancels nothing.
                int size = ids.size();
                int i = 0;
                while (i < size) {
                    Object id = ids.get(i);
                    i++;
                    WorkCanceller.cancel(callback, (String) id);
                }
                return;
            }
            case 17: {
                CameraInfoHolder infoHolder = (CameraInfoHolder) first;
                Executor executor = (Executor) second;
                StateCallback callback = (StateCallback) third;
                // Adds the callback to the set and maps it to its executor. Registering the same
                // callback again leaves one set entry and replaces its executor.
                CallbackRegistry registry = infoHolder.callbacks;
                ((HashSet) registry.callbackSet).add(callback);
                ((ArrayMap) registry.executors).put(callback, executor);
                return;
            }
            case 18: {
                SessionCallbackWrapper wrapper = (SessionCallbackWrapper) this.first;
                CameraCaptureSession captureSession = (CameraCaptureSession) this.second;
                Surface surface = (Surface) this.third;
                // Forwards the prepared-surface event unchanged to the wrapped session callback.
                wrapper.wrapped.onSurfacePrepared(captureSession, surface);
                return;
            }
            case 19: {
                SurfaceViewHost host = (SurfaceViewHost) first;
                PreviewRequest request = (PreviewRequest) second;
                SurfaceListener listener = (SurfaceListener) third;
                SurfaceState surfaceState = host.surfaceState;
                // Any previous request is cancelled before the new one is considered.
                surfaceState.cancelPreviousRequest();
                // A pending close consumes this request: the flag is cleared, and the request is
                // cancelled and released with null, so only one request is dropped per close.
                if (surfaceState.closed) {
                    surfaceState.closed = false;
                    request.cancel();
                    request.releaseCompleter.set(null);
                } else {
                    surfaceState.surfaceRequest = request;
                    surfaceState.listener = listener;
                    Size newResolution = request.resolution;
                    surfaceState.targetSize = newResolution;
                    // Marks the surface as not ready, so tryToComplete cannot reuse a surface
                    // sized for the previous request.
                    surfaceState.surfaceReady = false;
                    // If the request cannot be completed now, the holder is fixed to the requested
                    // size. For example, a 1920x1080 request calls setFixedSize(1920, 1080), and
                    // completion then waits for a new surface of that size.
                    if (!surfaceState.tryToComplete()) {
                        CameraLog.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                        surfaceState.host.surfaceView.getHolder().setFixedSize(newResolution.getWidth(), newResolution.getHeight());
                    }
                }
                return;
            }
            default: {
                RequestMonitor requestMonitor = (RequestMonitor) first;
                RequestListener requestListener = (RequestListener) second;
                Request request = (Request) third;
                requestMonitor.getClass();
                Log.d("RequestMonitor", "RequestListener " + requestListener + " done " + requestMonitor);
                ((List) requestMonitor.pending).remove(request);
                return;
            }
        }
    }

    /**
     * Builds a kind 4 task: complete with the supplier's value unless cancelled.
     */
    public DispatchTask(AtomicBoolean cancelled, Completer completer, Supplier task) {
        kind = 4;
        first = cancelled;
        second = completer;
        third = task;
    }

    /**
     * Builds a kind 10 task: initialise the effect processor's renderer and report the outcome
     * through the completer.
     */
    public DispatchTask(EffectProcessor processor, RenderConfig request, Completer completer) {
        kind = 10;
        first = processor;
        second = request;
        third = completer;
    }

    /**
     * Builds a kind 12 task, which matches kind 10 but targets a camera session. The type of the
     * first argument selects this constructor.
     */
    public DispatchTask(CameraSession session, RenderConfig request, Completer completer) {
        kind = 12;
        first = session;
        second = request;
        third = completer;
    }
}
