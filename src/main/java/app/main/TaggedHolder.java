/*
 * Bundles many unrelated roles into one class: each constructor fixes kind and decides what first
 * and second hold, and each method casts those fields to the types its matching constructor
 * stored, so calling a method on an instance of another kind fails with ClassCastException. Kind 2
 * scans a byte window for timestamps to choose a seek position, kind 16 feeds camera frames to a
 * barcode detector and logs image metadata, kind 14 wraps CameraManager, kind 4 guards a work
 * store with a lock object, and kind 18 applies splash-screen theming to MainActivity. Methods
 * that lock do so on first, second or objects reached through them.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import ab.lh_2;
import ab.qh_2;
import ab.rh_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.media.Image;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.ui.LoggedImageSource;
import app.ui.ImageInfoRecord;
import app.ui.EventLoggerOptions;
import app.ui.LoggedEventName;
import app.ui.LogEventSender;
import app.ui.EventLogger;
import app.ui.EventLoggerRegistry;
import app.ui.LoggedImageFormat;

import com.google.android.gms.common.api.Status;
import com.prinorix.malankaraorthodoxliturgica.MainActivity;
import com.prinorix.malankaraorthodoxliturgica.R;

import d8.z_2;

import e6.a0_2;
import e6.d0_2;
import e6.v_2;

import fb.i1_2;
import fb.i2_2;
import fb.q1_2;

import java.lang.reflect.Constructor;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import k3.h0_2;
import k3.z1_2;

import app.core.LogEventRecord;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.tasks.KeepOnScreenCondition;

import q.w_2;

import r.u_2;

import v3.f0_2;

import x.c0_2;
import x.h1_2;

public class TaggedHolder implements w6.i_2, c0_2 {
    // Selects which of the merged roles this instance plays.
    public int kind;
    /**
     * Role-specific payload whose type depends on kind, e.g. a View for kind 0, a CameraManager
     * for kind 14, a string list for kind 10.
     */
    public Object first;
    /**
     * Second payload, often a lock, buffer or service built by the constructor, e.g. an
     * AtomicBoolean for kind 17 or a v_2 scan buffer for kind 2.
     */
    public Object second;

    /**
     * The caller picks kind and both payloads, so they must match the types the methods for that
     * kind cast to.
     */
    public TaggedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public TaggedHolder(i1_2 extractor, String name) {
        this.kind = 3;
        this.first = name;
        this.second = extractor;
    }

    public TaggedHolder(w_2 stateHolder) {
        this.kind = 13;
        this.second = stateHolder;
        this.first = null;
    }

    /**
     * Kind 2 pairs the adjuster that a uses to convert clock values with an empty v_2 buffer that
     * a refills on every call.
     */
    public TaggedHolder(a0_2 timeAdjuster) {
        this.kind = 2;
        this.first = timeAdjuster;
        this.second = new v_2();
    }

    /**
     * Kind 0 defers building the InputMethodManager until getInputMethodManager first asks; mode
     * NONE does no locking, so first access must not race between threads.
     */
    public TaggedHolder(View view) {
        this.kind = 0;
        this.first = view;
        a1.a_2 initializer = new a1.a_2(28, this);
        this.second = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    /**
     * Kind 16 builds the detector that k feeds; the handle's name depends on ie.a_2.c(): false
     * gives "play-services-mlkit-barcode-scanning", true gives "barcode-scanning".
     */
    public TaggedHolder(wg.c_2 action) {
        this.kind = 16;
        this.first = action;
        ie.b_2 registrar = (ie.b_2) ce.f.c().a(ie.b_2.class);
        registrar.getClass();
        ee.b_2 optionsKey = ie.c_2.h0;
        ie.f options = (ie.f) registrar.a.i(optionsKey);
        Executor executor = (Executor) registrar.b.a.get();
        lh_2 handle = rh_2.b(true != ie.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
        this.second = new ie.c_2(options, executor, handle);
    }

    /**
     * The f0_2 in second is replaced when attachSplashListener stores its condition.
     */
    public TaggedHolder(MainActivity activity) {
        this.kind = 18;
        this.first = activity;
        this.second = new f0_2(5);
    }

    /**
     * Registers a bc.b_2 listener wrapping this with the component before the empty HashSet is
     * placed in first.
     */
    public TaggedHolder(od.c_2 component, i2_2 record) {
        this.kind = 1;
        this.second = record;
        bc.b_2 listener = new bc.b_2(0, this);
        component.r(listener);
        this.first = new HashSet<>();
    }

    /**
     * session supplies the callback-to-relay map (a) and the handler (b) used by the camera
     * methods.
     */
    public TaggedHolder(Context context, u_2 session) {
        this.kind = 14;
        this.first = (CameraManager) context.getSystemService("camera");
        this.second = session;
    }

    /**
     * The third argument is ignored.
     */
    public TaggedHolder(String source, gb.b_2 options, fb.y_2 unused) {
        this.kind = 8;
        this.second = source;
        this.first = options;
    }

    /**
     * The plain Object in second is the lock that every store method synchronizes on.
     */
    public TaggedHolder(f9.g_2 store) {
        this.kind = 4;
        this.first = store;
        this.second = new Object();
    }

    /**
     * The flag starts false, so the first createExtractor call attempts the constructor lookup.
     */
    public TaggedHolder(f0_2 loader) {
        this.kind = 17;
        this.first = loader;
        this.second = new AtomicBoolean(false);
    }

    public TaggedHolder(Object instance) {
        this.kind = 10;
        this.second = instance;
        this.first = new ArrayList<>();
    }

    public TaggedHolder(String[] tables, kh.e_2 source) {
        this.kind = 15;
        this.second = source;
        // A null tables array throws here, before anything is stored.
        Intrinsics.checkNotNullParameter(tables, "tables");
        this.first = tables;
    }

    /**
     * Kinds 7 and 9 get the pair of sets or maps their methods expect; kind 12 leaves both fields
     * null; any other kind gets an f6.a_2 in first and a null second.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.first = new k.i_2(4);
                this.second = new k.i_2(4);
                return;
            case 9:
                // Weak keys let entries vanish once their keys are unreferenced elsewhere; these
                // synchronized wrappers are also the monitors notifyListeners locks on.
                this.first = Collections.synchronizedMap(new WeakHashMap());
                this.second = Collections.synchronizedMap(new WeakHashMap());
                return;
            case 12:
                return;
            default:
                this.first = new f6.a_2();
        }
    }

    @Override
    public w6.h a(w6.o_2 input, long targetTimestamp) {
        // Converts each readable clock value in the window through the adjuster and compares it
        // with targetTimestamp: the first hit past the target returns -1 with that time, a hit
        // within 100000 below the target returns 0 with its offset, a later overshoot returns 0
        // with the previous pack's start, and running out returns -2 or w6.h.d.
        long position = input.getPosition();
        // The window is at most 20000 bytes and never passes input.e(); e.g. position 50000 with
        // e() 60000 reads 10000 bytes.
        int bytesToSearch = (int) Math.min(20000L, input.e() - position);
        v_2 buffer = (v_2) this.second;
        buffer.F(bytesToSearch);
        input.q(buffer.a, 0, bytesToSearch);
        int endOfLastPacket = -1;
        int startOfLastPacket = -1;
        // -9223372036854775807 is the no-time sentinel; z_2.c yields it too when no value can be
        // read.
        long lastTimeInRange = -9223372036854775807L;
        while (buffer.a() >= 4) {
            byte[] data = buffer.a;
            // Until the 4-byte value at the read position equals 442, step forward one byte at a
            // time.
            if (b7.c_2.a(buffer.b, data) != 442) {
                buffer.J(1);
                continue;
            }
            buffer.J(4);
            long scr = z_2.c(buffer);
            if (scr != -9223372036854775807L) {
                long scrTime = ((a0_2) this.first).b(scr);
                // If the very first readable time passes the target there is no earlier point, so
                // the result carries that time; otherwise seek back to where the previous in-range
                // pack began.
                if (scrTime > targetTimestamp) {
                    if (lastTimeInRange == -9223372036854775807L) {
                        return new w6.h(-1, scrTime, position);
                    }
                    return new w6.h(0, -9223372036854775807L, position + startOfLastPacket);
                }
                // A time within 100000 below the target is close enough, e.g. target 500000 with
                // time 450000 qualifies (550000 > 500000) but 350000 does not.
                if (scrTime + 100000L > targetTimestamp) {
                    long offset = position + buffer.b;
                    return new w6.h(0, -9223372036854775807L, offset);
                }
                // Remember this pack's start within the window so a later overshoot can seek back
                // to it.
                startOfLastPacket = buffer.b;
                lastTimeInRange = scrTime;
            }
            // Whenever a length runs past the window, the pack is abandoned by jumping to the
            // limit, which leaves under 4 bytes and ends the outer loop.
            int limit = buffer.c;
            // Skip the remainder of the pack: stuffing, optional system header and the following packets.
            skipPack: {
                if (buffer.a() < 10) {
                    buffer.I(limit);
                } else {
                    buffer.J(9);
                    // Only the low 3 bits of this byte give the stuffing length, e.g. 0xFA gives
                    // 2.
                    int stuffingLength = buffer.w() & 7;
                    if (buffer.a() < stuffingLength) {
                        buffer.I(limit);
                    } else {
                        buffer.J(stuffingLength);
                        if (buffer.a() >= 4) {
                            byte[] headerData = buffer.a;
                            // An optional block headed by the value 443 is skipped using the
                            // length C reads after it.
                            if (b7.c_2.a(buffer.b, headerData) == 443) {
                                buffer.J(4);
                                int headerLength = buffer.C();
                                if (buffer.a() < headerLength) {
                                    buffer.I(limit);
                                    break skipPack;
                                }
                                buffer.J(headerLength);
                            }
                            while (buffer.a() >= 4) {
                                byte[] packetData = buffer.a;
                                int startCode = b7.c_2.a(buffer.b, packetData);
                                // Stop at a 442 or 441 value, or at any value whose upper three
                                // bytes aren't 0, 0, 1; the outer loop handles those.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.J(4);
                                if (buffer.a() < 2) {
                                    buffer.I(limit);
                                    break;
                                }
                                int packetLength = buffer.C();
                                // Clamping to the window end keeps a length that reaches past the
                                // bytes read from moving the position beyond the limit.
                                buffer.I(Math.min(buffer.c, buffer.b + packetLength));
                            }
                        } else {
                            buffer.I(limit);
                        }
                    }
                }
            }
            endOfLastPacket = buffer.b;
        }
        // Reaching here means every readable time was at most the target minus 100000, so the
        // caller gets the last one and the offset just past its pack.
        if (lastTimeInRange != -9223372036854775807L) {
            return new w6.h(-2, lastTimeInRange, position + endOfLastPacket);
        }
        return w6.h.d;
    }

    @Override
    public void b() {
        // Drops the bytes read by a by pointing the buffer at the shared empty array d0_2.b.
        v_2 buffer = (v_2) this.second;
        byte[] empty = d0_2.b;
        buffer.getClass();
        buffer.G(empty.length, empty);
    }

    public void appendField(Object value, String name) {
        // Entries keep call order and duplicates are kept, so toString prints them as added.
        String entry = name + "=" + value;
        ((ArrayList) this.first).add(entry);
    }

    public void updateSet(h0_2 key, boolean force) {
        k.i_2 secondSet = (k.i_2) this.second;
        k.i_2 firstSet = (k.i_2) this.first;
        // Forced keys go to h on both sets; otherwise a key already in the first set is skipped
        // and any other goes to the second only.
        if (force) {
            firstSet.h(key);
            secondSet.h(key);
            return;
        }
        if (!((z1_2) firstSet.Y).contains(key)) {
            secondSet.h(key);
        }
    }

    public void cancelTimeout() {
        // Sets the pending k0.b_2's flag, cancels its future with interruption, then clears first
        // so a repeat call does nothing.
        k0.b_2 pending = (k0.b_2) this.first;
        if (pending != null) {
            ((AtomicBoolean) pending.Z).set(true);
            ((ScheduledFuture) pending.Y).cancel(true);
        }
        this.first = null;
    }

    public boolean containsId(o9.j_2 workId) {
        synchronized (this.second) {
            return ((f9.g_2) this.first).a.containsKey(workId);
        }
    }

    public CameraCharacteristics getCameraCharacteristics2(String cameraId) throws r.a_2 {
        try {
            // CameraAccessException is rethrown wrapped in r.a_2, as in openCamera2.
            return ((CameraManager) this.first).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new r.a_2(e);
        }
    }

    public Set getCameraIdList2() throws r.a_2 {
        // Returns the empty set whatever cameras exist; CameraManager is not queried.
        return Collections.EMPTY_SET;
    }

    public w6.n_2 createExtractor(Object... args) {
        AtomicBoolean lock = (AtomicBoolean) this.second;
        Constructor constructor = null;
        // A ClassNotFoundException sets the flag permanently, so later calls return null without
        // retrying; any other lookup error becomes a RuntimeException and leaves the flag false.
        synchronized (lock) {
            if (!((AtomicBoolean) this.second).get()) {
                try {
                    constructor = ((f0_2) this.first).g();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.second).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            // Instantiation runs outside the lock, so concurrent callers may each build an
            // extractor; constructor errors become IllegalStateException.
            return (w6.n_2) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    public InputMethodManager getInputMethodManager() {
        // The first call runs the a1.a_2 initializer; later calls return the cached manager.
        return (InputMethodManager) ((Lazy) this.second).getValue();
    }

    @Override
    public void k(h1_2 imageProxy) {
        // Turns a frame into a detector input, logs its metadata, runs the detector and routes the
        // outcome to handlers on the main executor; a proxy with no Image is closed at once and
        // nothing else happens.
        Image image = imageProxy.Y.n();
        if (image == null) {
            imageProxy.close();
            return;
        }
        int rotationDegrees = imageProxy.f0.d();
        long startTime = SystemClock.elapsedRealtime();
        je.a_2.b(rotationDegrees);
        // JPEG and YUV_420_888 are the only formats accepted, as the message says.
        ma.z_2.a("Only JPEG and YUV_420_888 are supported now", image.getFormat() == ImageFormat.JPEG || image.getFormat() == ImageFormat.YUV_420_888);
        Image.Plane[] planes = image.getPlanes();
        je.a_2 inputImage;
        int imageByteSize;
        if (image.getFormat() == ImageFormat.JPEG) {
            // For JPEG the logged size is the compressed byte count of its only plane.
            imageByteSize = image.getPlanes()[0].getBuffer().limit();
            ma.z_2.a("Only JPEG is supported now", image.getFormat() == ImageFormat.JPEG);
            Image.Plane[] jpegPlanes = image.getPlanes();
            if (jpegPlanes == null || jpegPlanes.length != 1) {
                throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
            }
            ByteBuffer buffer = jpegPlanes[0].getBuffer();
            ((Buffer) buffer).rewind();
            int remaining = buffer.remaining();
            byte[] bytes = new byte[remaining];
            buffer.get(bytes);
            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
            int width = decoded.getWidth();
            int height = decoded.getHeight();
            Bitmap rotated;
            // Angle 0 keeps the decoded pixels unrotated; other angles rotate with filtering, so
            // 90 or 270 swap the result's width and height.
            if (rotationDegrees == 0) {
                rotated = Bitmap.createBitmap(decoded, 0, 0, width, height);
            } else {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotationDegrees);
                rotated = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true);
            }
            inputImage = new je.a_2(rotated);
        } else {
            // Rewind every plane so the detector reads each from its start.
            for (Image.Plane plane : planes) {
                if (plane.getBuffer() != null) {
                    ((Buffer) plane.getBuffer()).rewind();
                }
            }
            int width = image.getWidth();
            int height = image.getHeight();
            inputImage = new je.a_2(image, width, height, rotationDegrees);
            // The YUV size is estimated as 1.5 times the first plane's limit, e.g. 307200 becomes
            // 460800.
            imageByteSize = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
        }
        int format = image.getFormat();
        int height = image.getHeight();
        int width = image.getWidth();
        Class<EventLoggerRegistry> loggerClass = EventLoggerRegistry.class;
        EventLogger logger;
        // Both fetching the shared logger and lazily creating the registry cache hold the
        // EventLoggerRegistry class lock.
        synchronized (loggerClass) {
            byte setFlags = (byte) ((byte) 1 | 2);
            if (setFlags != 3) {
                StringBuilder builder = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    builder.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    builder.append(" firelogEventType");
                }
                String message = "Missing required properties:".concat(builder.toString());
                throw new IllegalStateException(message);
            }
            EventLoggerOptions loggerOptions = new EventLoggerOptions();
            synchronized (loggerClass) {
                if (EventLoggerRegistry.a == null) {
                    EventLoggerRegistry.a = new qh_2(1);
                }
                logger = (EventLogger) EventLoggerRegistry.a.i(loggerOptions);
            }
        }
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        LoggedEventName eventName = LoggedEventName.INPUT_IMAGE_CONSTRUCTION;
        ib.q_2 versionTask = logger.e;
        long now = SystemClock.elapsedRealtime();
        HashMap lastLogTimes = logger.i;
        // Log this event at most once every 30 seconds.
        if (lastLogTimes.get(eventName) == null || now - (Long) lastLogTimes.get(eventName) > TimeUnit.SECONDS.toMillis(30L)) {
            lastLogTimes.put(eventName, now);
            uc.c_2 details = new uc.c_2(0);
            // Only -1 maps to BITMAP and only the four named formats map to themselves; a JPEG
            // frame, reaching here as ImageFormat.JPEG, is logged as UNKNOWN_FORMAT.
            details.c = format != -1
                    ? format != ImageFormat.YUV_420_888
                    ? format != ImageFormat.YV12 ? format != ImageFormat.NV16 ? format != ImageFormat.NV21 ? LoggedImageFormat.UNKNOWN_FORMAT : LoggedImageFormat.NV21 : LoggedImageFormat.NV16
                    : LoggedImageFormat.YV12 : LoggedImageFormat.YUV_420_888 : LoggedImageFormat.BITMAP;
            details.b = LoggedImageSource.ANDROID_MEDIA_IMAGE;
            // The masks clear the sign bit so each logged number is non-negative.
            details.d = imageByteSize & 0x7fffffff;
            details.f = height & 0x7fffffff;
            details.e = width & 0x7fffffff;
            details.a = 0x7fffffffffffffffL & elapsed;
            details.g = rotationDegrees & 0x7fffffff;
            ImageInfoRecord imageInfo = new ImageInfoRecord(details);
            o9.m_2 event = new o9.m_2(5, false);
            event.e0_3 = imageInfo;
            LogEventRecord record = new LogEventRecord(event);
            // Uses the version task's result once m reports it ready, otherwise computes one from
            // logger.g.
            String version = versionTask.m() ? (String) versionTask.j() : ma.j_2.c.a(logger.g);
            ce.m_2.INSTANCE.execute(new LogEventSender(logger, record, version));
        }
        ie.c_2 detector = (ie.c_2) this.second;
        ib.q_2 detectionTask;
        // Under the detector's monitor a closed detector fails with code 14 and a frame under 32
        // in either dimension (e.g. 640x24) fails with code 3; only otherwise does detection run.
        synchronized (detector) {
            if (detector.X.get()) {
                yd.a_2 error = new yd.a_2(14, "This detector is already closed!");
                detectionTask = new ib.q_2();
                detectionTask.q(error);
            } else if (inputImage.c >= 32 && inputImage.d >= 32) {
                detectionTask = detector.Y.a(detector.e0, new q1_2(detector, inputImage), (be.c_2) detector.Z.X);
            } else {
                yd.a_2 error = new yd.a_2(3, "InputImage width and height should be at least 32!");
                detectionTask = new ib.q_2();
                detectionTask.q(error);
            }
        }
        int imageWidth = inputImage.c;
        int imageHeight = inputImage.d;
        // The continuation runs this mapper, sized from the input, on the main executor and
        // completes resultTask with its output.
        be.c_2 resultMapper = new be.c_2(detector, imageWidth, imageHeight);
        detectionTask.getClass();
        f0.g_2 mainExecutor = ib.j_2.a;
        ib.q_2 resultTask = new ib.q_2();
        ib.o_2 continuation = new ib.o_2(mainExecutor, resultMapper, resultTask, 1);
        detectionTask.b.q(continuation);
        detectionTask.v();
        // Success reaches DispatchLambda kind 12 and failure reaches FailureListenerAdapter kind
        // 1, both on the main executor; the proxy goes to uf.e_2 rather than being closed here as
        // in the null-image path.
        app.bible.DispatchLambda successHandler = new app.bible.DispatchLambda(12, this);
        resultTask.f(mainExecutor, new com.google.firebase.storage.ListenerAdapter(4, successHandler));
        resultTask.d(mainExecutor, new com.google.firebase.storage.FailureListenerAdapter(1, this));
        resultTask.o(new uf.e_2(imageProxy));
    }

    public void applySplashTheme() {
        // One TypedValue is reused, so each resolve overwrites the last; only the animated-icon
        // lookup is acted on, loading its drawable when the attribute exists.
        TypedValue value = new TypedValue();
        Resources.Theme theme = ((MainActivity) this.first).getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            theme.getDrawable(value.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
        this.applyPostSplashTheme(theme, value);
    }

    public boolean hasPendingItems() {
        // False only when both sets are empty.
        return !(((z1_2) ((k.i_2) this.second).Y).isEmpty() && ((z1_2) ((k.i_2) this.first).Y).isEmpty());
    }

    public void openCamera2(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws r.a_2 {
        // getClass() makes a null executor or callback throw NullPointerException before the
        // camera is touched.
        executor.getClass();
        callback.getClass();
        // The wrapper delivers state callbacks through executor, while session.b is the handler
        // passed to openCamera.
        q.r_2 wrapped = new q.r_2(executor, callback);
        u_2 session = (u_2) this.second;
        try {
            ((CameraManager) this.first).openCamera(cameraId, wrapped, session.b);
        } catch (CameraAccessException e) {
            throw new r.a_2(e);
        }
    }

    public void registerAvailabilityCallback2(Executor executor, CameraManager.AvailabilityCallback callback) {
        if (executor == null) {
            throw new IllegalArgumentException("executor was null");
        }
        // One relay per callback is reused, so unregisterAvailability can find and disable the
        // same object.
        u_2 session = (u_2) this.second;
        r.p_2 relay;
        // Lookup and insert share the map's monitor, so two concurrent registrations of one
        // callback share one relay.
        synchronized (session.a) {
            relay = (r.p_2) session.a.get(callback);
            if (relay == null) {
                relay = new r.p_2(executor, callback);
                session.a.put(callback, relay);
            }
        }
        ((CameraManager) this.first).registerAvailabilityCallback(relay, session.b);
    }

    public g9.j_2 entryForId(o9.j_2 workId) {
        // A null id throws before the lock is taken.
        Intrinsics.checkNotNullParameter(workId, "id");
        synchronized (this.second) {
            f9.g_2 store = (f9.g_2) this.first;
            return store.b(workId);
        }
    }

    public List entriesForWorkSpecId(String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        synchronized (this.second) {
            f9.g_2 store = (f9.g_2) this.first;
            return store.c(workSpecId);
        }
    }

    public void attachSplashListener(KeepOnScreenCondition condition) {
        // Overwrites the constructor's f0_2; the pre-draw listener receives this holder and the
        // content view.
        this.second = condition;
        MainActivity activity = (MainActivity) this.first;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new x4.a_2(this, content, 0));
    }

    public void applyPostSplashTheme(Resources.Theme theme, TypedValue value) {
        // The theme changes only when the attribute resolves to a non-zero resource id.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            int resourceId = value.resourceId;
            if (resourceId != 0) {
                MainActivity activity = (MainActivity) this.first;
                activity.setTheme(resourceId);
            }
        }
    }

    public g9.j_2 tokenForId(o9.j_2 workId) {
        synchronized (this.second) {
            f9.g_2 store = (f9.g_2) this.first;
            return store.d(workId);
        }
    }

    @Override
    public String toString() {
        // Only kind 10 has its own form, e.g. fields a=1 and b=2 on a Foo print Foo{a=1, b=2};
        // other kinds use Object.toString.
        switch (this.kind) {
            case 10:
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.second.getClass().getSimpleName());
                builder.append('{');
                ArrayList fields = (ArrayList) this.first;
                int size = fields.size();
                for (int i = 0; i < size; i++) {
                    builder.append((String) fields.get(i));
                    if (i < size - 1) {
                        builder.append(", ");
                    }
                }
                return builder.append('}').toString();
            default:
                return super.toString();
        }
    }

    public void unregisterAvailability(CameraManager.AvailabilityCallback callback) {
        r.p_2 relay;
        if (callback != null) {
            u_2 session = (u_2) this.second;
            synchronized (session.a) {
                // Removing under the map's monitor makes a later registration build a fresh relay.
                relay = (r.p_2) session.a.remove(callback);
            }
        } else {
            relay = null;
        }
        if (relay != null) {
            // The relay's d flag is set under its own lock c before unregistering.
            synchronized (relay.c) {
                relay.d = true;
            }
        }
        ((CameraManager) this.first).unregisterAvailabilityCallback(relay);
    }

    public void notifyListeners(boolean includeAll, Status status) {
        HashMap firstCopy;
        // Each map is copied under its own monitor, so the loops below call out without holding
        // either lock.
        synchronized ((Map) this.first) {
            firstCopy = new HashMap<>((Map) this.first);
        }
        HashMap secondCopy;
        synchronized ((Map) this.second) {
            secondCopy = new HashMap<>((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) firstCopy.entrySet()) {
            if (includeAll || (Boolean) entry.getValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // An entry is notified when includeAll is set or its value is true, each key receiving a
        // ka.d_2 built from status.
        for (Map.Entry entry : (Set<Map.Entry>) secondCopy.entrySet()) {
            if (!includeAll && !(Boolean) entry.getValue()) {
                continue;
            }
            ((ib.i_2) entry.getKey()).c(new ka.d_2(status));
        }
    }
}
