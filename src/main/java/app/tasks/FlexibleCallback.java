/*
 * Adapts several single-method callback interfaces onto one object whose int tag picks a branch
 * and whose target is cast to whatever type that branch needs. Callers build it with a tag and a
 * target, and every method reads only those two fields from the instance, so a mismatched pairing
 * fails with a ClassCastException when the method is called. The branches cover list building,
 * camera frame handling and shutdown, completer wiring and task continuations. postRequest sends a
 * gzipped JSON POST and turns the HTTP outcome into a transport response.
 */
package app.tasks;

import app.util.CallbackExecutors;
import app.util.FutureAdapters;
import app.util.Logger;
import app.util.TaskResults;

import android.util.Log;

import app.actions.TaggedAction;
import app.availability.CameraExecutorHolder;
import app.bible.DispatchLambda;
import app.camera.CameraRuntime;
import app.camera.FrameProcessor;
import app.camera.ImageFrame;
import app.camera.ImageProxy;
import app.camera.Observer;
import app.capture.RequestCompletionListener;
import app.capture.SessionUpdater;
import app.capture.ZslImageControl;
import app.checks.DisabledCheck;
import app.collect.ItemList;
import app.collect.ListBuilder;
import app.collect.ListFactory;
import app.completer.Completer;
import app.completer.CompleterCallback;
import app.completer.CompleterFuture;
import java.util.function.Consumer;
import app.core.TaggedRunnable;
import app.dispatch.CameraController;
import app.dispatch.CameraRegistry;
import app.dispatch.ImageSource;
import app.dispatch.ProcessingListener;
import app.dispatch.TransportResponse;
import app.encoders.EncoderHolder;
import app.entries.EntryExpander;
import app.entries.EntryParameters;
import app.entries.GroupEntry;
import app.errors.EncodingException;
import app.events.EventContinuation;
import app.events.EventData;
import app.future.ResultFuture;
import app.groups.ItemGroup;
import app.items.ListItem;
import app.json.JsonEncoderConfig;
import app.json.JsonObjectWriter;
import app.logs.LogRequestBatch;
import app.logs.LogResponse;
import app.preview.TexturePreview;
import app.resolvers.TaggedResolver;
import app.scan.ScanResultCallback;
import app.state.ObservableValue;
import app.steps.TaggedTask;
import app.transform.AsyncTransform;
import app.transform.CompletedFutures;
import app.transport.TransportBackend;
import app.ui.DebugLogger;

import com.prinorix.malankaraorthodoxliturgica.MainActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

// Shared callback; the behaviour of each method is selected by tag.
public final class FlexibleCallback implements EventContinuation, Consumer, CompleterCallback, ProcessingListener, AsyncTransform, EntryExpander, DisabledCheck, Observer {
    /**
     * Selects the branch in onProcessed, runTask and dispatch; the other methods ignore it, and
     * any value without its own case falls to that switch's default branch.
     */
    public final int tag;
    /**
     * Receiver or state for the chosen branch; its required type depends on the method and tag,
     * for example a CountDownLatch for runTask with tag 0.
     */
    public final Object target;
    public FlexibleCallback(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Builds one GroupEntry per position in the group, pairing position i with supports[i], so
     * supports needs at least group.length elements or indexing throws. For a group of length 3
     * and groupIndex 2, the list holds entries for indices 0, 1 and 2, all sharing the target's
     * parameters.
     */
    @Override
    public ItemList expandItems(int groupIndex, ItemGroup group, int[] supports) {
        EntryParameters parameters = (EntryParameters)this.target;
        ListBuilder builder = ListFactory.builder();

        for(int index = 0; index < group.length; ++index) {
            builder.add(new GroupEntry(groupIndex, group, index, parameters, supports[index]));
        }

        return builder.build();
    }

    /**
     * Appends each item to the target builder; the item must be a ListItem.
     */
    @Override
    public void accept(Object item) {
        ((ListBuilder)this.target).add((ListItem)item);
    }

    /**
     * Delegates the transform to the target lambda and casts its result to a future.
     */
    @Override
    public ResultFuture apply(Object input) {
        return (ResultFuture)((DispatchLambda)this.target).invoke(input);
    }

    /**
     * Reports disabled whenever the observed value is false; the value must be a non-null Boolean,
     * since unboxing null throws.
     */
    @Override
    public boolean isDisabled() {
        ObservableValue displayDebugSheet = (ObservableValue)this.target;
        int stateMarker = MainActivity.stateMarker;
        return !(Boolean)displayDebugSheet.getValue();
    }

    @Override
    public void onProcessed(app.dispatch.ProcessedData source) {
        switch (this.tag) {
            // Tag 8 moves the newest available frame into the control's image queue; when no frame
            // is available nothing is queued.
            case 8: {
                ZslImageControl control = (ZslImageControl)this.target;

                try {
                    ImageFrame frame = source.acquireLatest();
                    if (frame != null) {
                        control.imageQueue.enqueue(frame);
                    }
                } catch (IllegalStateException e) {
                    DebugLogger.logWarning("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                }

                return;
            }
            default: {
                FrameProcessor processor = (FrameProcessor)this.target;
                // The pending count is raised under the processor's lock before processing starts,
                // so code synchronizing on the same lock sees the increment.
                synchronized(processor.lock) {
                    processor.pendingCount++;
                }

                processor.process(source);
            }
        }

    }

    // Posts the gzipped JSON payload and maps the HTTP outcome to a response.
    public TransportResponse postRequest(ScanResultCallback request) throws IOException {
        TransportBackend backend = (TransportBackend)this.target;
        URL url = (URL)request.url;
        String logTag = "TRuntime.".concat("CctTransportBackend");
        // Level 4 is Log.INFO, so the URL is logged only when info logging is enabled for this
        // tag.
        if (Log.isLoggable(logTag, 4)) {
            Log.i(logTag, String.format("Making request to: %s", url));
        }

        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // backend.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backend.readTimeout);
        connection.setDoOutput(true);
        // Redirects are not followed automatically; 301, 302 and 307 are handed back to the caller
        // with their Location below.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String)request.apiKey;
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }

        // The JSON body is streamed through gzip; the resources close in reverse order, so the
        // gzip trailer is written before the connection stream closes.
        try (OutputStream outputStream = connection.getOutputStream();
             OutputStream stream = new GZIPOutputStream(outputStream)) {
            EncoderHolder encoder = backend.encoder;
            LogRequestBatch payload = (LogRequestBatch)request.payload;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
            JsonEncoderConfig config = (JsonEncoderConfig)encoder.config;
            JsonObjectWriter jsonWriter = new JsonObjectWriter(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            jsonWriter.write(payload);
            jsonWriter.endDocument();
            jsonWriter.writer.flush();
        } catch (ConnectException | UnknownHostException e) {
            Logger.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new TransportResponse(500, null, 0L);
        } catch (EncodingException | IOException e) {
            Logger.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new TransportResponse(400, null, 0L);
        }

        // Reading the status may still throw IOException, which propagates to the caller.
        int responseCode = connection.getResponseCode();
        String statusTag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode));
        }

        Logger.logFormat("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        Logger.logFormat("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
        // Codes that are neither redirects nor 200 return without reading a body; for example, 503
        // gives (503, null, 0).
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new TransportResponse(responseCode, null, 0L);
            }

            // The body is decompressed only when the server declares gzip content encoding, and
            // only the parsed nextRequestWaitMillis is passed on.
            try (InputStream inputStream = connection.getInputStream();
                 InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                         ? new GZIPInputStream(inputStream) : inputStream) {
                long waitMillis = LogResponse.parse(new BufferedReader(new InputStreamReader(stream))).nextRequestWaitMillis;
                return new TransportResponse(responseCode, null, waitMillis);
            }
        }

        // For redirects, the Location header becomes the URL of the response.
        String location = connection.getHeaderField("Location");
        return new TransportResponse(responseCode, new URL(location), 0L);
    }

    @Override
    public Object runTask(EventData task) {
        // Tag 0 releases the latch that awaitEvenIfOnMainThread waits on, whatever the task's
        // outcome. Tag 2 returns the supplier's task as the continuation result. Any other tag
        // runs the Runnable and returns an already finished task holding null.
        switch (this.tag) {
            case 0:
                ((CountDownLatch)this.target).countDown();
                return null;
            case 2:
                return (EventData)((TaskSupplier)this.target).call();
            default:
                ((Runnable)this.target).run();
                return TaskResults.forValue(null);
        }
    }

    /**
     * Passes the image straight to the wrapped observer.
     */
    @Override
    public void forward(ImageProxy image) {
        ((Observer)this.target).forward(image);
    }

    @Override
    public Object dispatch(Completer completer) {
        switch (this.tag) {
            case(14):
                // Tag 14 stores the completer on the listener itself.
                RequestCompletionListener listener = (RequestCompletionListener)this.target;
                listener.completer = completer;
                return "RequestCompleteListener[" + listener + "]";
            case(11):
                ((TexturePreview)this.target).nextFrameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
            case(7):
                // Tags 7 and 5 run a TaggedAction carrying the completer on the target's executor,
                // so the completer is resolved on that executor rather than on the calling thread.
                CameraExecutorHolder holder = (CameraExecutorHolder)this.target;
                ((Executor)holder.executor).execute(new TaggedAction(19, holder, completer));
                return "FetchData for CameraAvailability";
            case(5):
                SessionUpdater updater = (SessionUpdater)this.target;
                updater.executor.execute(new TaggedAction(14, updater, completer));
                return "updateSessionConfigAsync";
            default:
                // Default is the shutdown path: it stops the status monitor, then takes the
                // registry lock to choose the future that the completer will wait on.
                CameraRuntime runtime = (CameraRuntime)this.target;
                runtime.statusMonitor.stop();
                CameraRegistry registry = runtime.cameraRegistry;
                Object lock = registry.lock;
                ResultFuture future;
                synchronized(lock) {
                    if (registry.cameras.isEmpty()) {
                        future = registry.deinitFuture;
                        // With no cameras and no earlier deinit future, an already completed null
                        // future is used, so shutdown finishes at once.
                        if (future == null) {
                            future = CompletedFutures.NULL_RESULT;
                        }
                    } else {
                        CompleterFuture pending = registry.deinitFuture;
                        // The deinit future is created only once, so repeated shutdowns while
                        // cameras are releasing share it.
                        if (pending == null) {
                            pending = FutureAdapters.fromCallback(new TaggedResolver(8, registry));
                            registry.deinitFuture = pending;
                        }

                        // Every camera moves to the releasing set and gets a listener on its
                        // capture request, run through the callback executor.
                        registry.releasingCameras.addAll(registry.cameras.values());
                        for (CameraController camera : (Collection<CameraController>)registry.cameras.values()) {
                            camera.captureRequest().addListener(new TaggedRunnable(5, registry, camera), CallbackExecutors.get());
                        }

                        // Clearing inside the lock means a later call sees an empty map and takes
                        // the first branch.
                        registry.cameras.clear();
                        future = pending;
                    }
                }

                // Once the chosen future finishes, a task on the runtime's executor resolves the
                // completer.
                future.addListener(new TaggedTask(2, runtime, completer), runtime.executor);
                return "CameraX shutdownInternal";
        }
    }
}
