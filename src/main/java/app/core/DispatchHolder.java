/*
 * A general-purpose holder: each constructor sets a type code and fills two slots, primary and
 * secondary, whose contents depend on that constructor, and every method casts the slots to the
 * types it expects. A method therefore works only on an instance built by the matching
 * constructor. For example, the boundary-search methods need a word iterator in secondary and text
 * in primary, and the use-case methods need a camera id in primary and a LinkedHashMap of
 * AttachInfo in secondary. onResult and onFailure branch on the type code: code 13 drives camera
 * state, and the other codes handle a surface release.
 */
package app.core;

import app.common.BackgroundExecutors;
import app.common.Checks;
import app.common.StateStore;

import android.content.Context;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.ui.ComponentRegistry;
import app.ui.DebugLogger;
import app.ui.TypefaceCallback;

import app.dispatch.AttachInfo;
import app.dispatch.ClosedSurfaceException;
import app.dispatch.ConfigCollector;
import app.dispatch.ResultListener;
import app.dispatch.SessionSpec;
import app.dispatch.StreamSettings;
import app.dispatch.UseCaseSpec;

import app.layout.SlotIdSet;
import app.layout.SlotReusePolicy;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import app.items.ItemProvider;

import app.camera.CameraStateHolder;
import app.camera.CaptureCallbackAdapter;

import app.lists.ItemList;
import app.lists.ListFactory;

import app.collections.ObjectCountMap;
import app.collections.ObjectCountMaps;
import app.collections.ResizableArray;

import app.executors.CallbackExecutor;
import app.executors.TaskExecutor;
import app.player.FlagSupplier;
import app.fonts.FontExecutor;
import app.fonts.FontTask;
import app.futures.CallbackTask;
import app.futures.ResultCallback;
import app.handlers.SessionHandler;
import app.preview.TextureViewHolder;
import app.quirks.Quirks;
import app.refs.ReferenceArray;
import app.runnables.DispatchTask;
import app.segments.BoundaryFinder;
import app.surface.StateError;
import app.surface.SurfaceResult;
import app.tasks.TaskContext;
import app.text.WordBoundaryIterator;
import app.typeface.TypefaceOutcome;
import app.db.SqlQuery;

import galois.GaloisField;
import galois.GaloisPolynomial;

public class DispatchHolder implements SlotReusePolicy, ResultCallback, BoundaryFinder {
    /**
     * Set once by each constructor; only onResult and onFailure read it, to choose their
     * behaviour.
     */
    public final int type;

    /**
     * Not final because getSnapshot fills it lazily when the int constructor's default case has
     * left it null.
     */
    public Object secondary;
    public final Object primary;
 
    /**
     * Type 1 stores the engine in primary and a fresh StateStore in secondary; the registry
     * instance is fetched but not kept.
     */
    public DispatchHolder(WebEngine webEngine) {
        type = 1;
        secondary = new StateStore();
        primary = webEngine;
        ComponentRegistry.instance();
    }

    /**
     * Steps backwards through the iterator's boundaries until the character starting at a
     * boundary, charAt(i), is not whitespace; returns -1 once the iterator runs out.
     */
    @Override
    public int findPrevNonWhitespace(int i) {
        do {
            i = ((WordBoundaryIterator) secondary).preceding(i);
            if (i == -1) return -1;
        } while (Character.isWhitespace(((CharSequence) primary).charAt(i)));
        return i;
    }

    /**
     * Steps forwards and tests the character just before the boundary, charAt(i - 1), so the
     * result is a boundary that closes a non-whitespace character.
     */
    @Override
    public int findNextNonWhitespace(int i) {
        do {
            i = ((WordBoundaryIterator) secondary).following(i);
            if (i == -1) return -1;
        } while (Character.isWhitespace(((CharSequence) primary).charAt(i - 1)));
        return i;
    }

    /**
     * Like findPrevNonWhitespace but tests charAt(i - 1); boundary 0 is rejected first because it
     * has no preceding character and charAt(-1) would throw.
     */
    @Override
    public int findPrevNonWhitespaceBounded(int i) {
        do {
            i = ((WordBoundaryIterator) secondary).preceding(i);
            if (i == -1 || i == 0) return -1;
        } while (Character.isWhitespace(((CharSequence) primary).charAt(i - 1)));
        return i;
    }

    /**
     * Tests charAt(i), so a boundary equal to the text length must be rejected before the index
     * goes out of range.
     */
    @Override
    public int findNextNonWhitespaceBounded(int i) {
        CharSequence charSequence = (CharSequence) primary;
        do {
            i = ((WordBoundaryIterator) secondary).following(i);
            if (i == -1 || i == charSequence.length()) return -1;
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    /**
     * The default branch leaves secondary null, which getSnapshot depends on to know no snapshot
     * exists yet.
     */
    public DispatchHolder(int i) {
        type = i;
        switch (type) {
            case 5: {
                // Type 5: the DataOutputStream writes into this buffer, so primary holds the
                // collected bytes and secondary is the writer; 512 is only the starting capacity.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                primary = byteArrayOutputStream;
                secondary = new DataOutputStream(byteArrayOutputStream);
                break;
            }
            case 6: {
                primary = Quirks.DEVICE.get(ImageCaptureFailedForSpecificCombinationQuirk.class);
                secondary = Quirks.DEVICE.get(PreviewGreenTintQuirk.class);
                break;
            }
            case 9: {
                // Type 9 pairs a 16-element reference array with a queue.
                primary = new ReferenceArray(new Reference[16]);
                secondary = new ReferenceQueue();
                break;
            }
            case 12: {
                primary = new AtomicInteger();
                secondary = new AtomicInteger();
                break;
            }
            case 19: {
                primary = new FlagSupplier(5);
                secondary = new ResizableArray(16);
                break;
            }
            default: {
                primary = new HashMap();
                break;
            }
        }
    }

    /**
     * Type 10: primary is a tag of at most 23 characters and secondary an optional prefix. A null
     * or empty prefix is stored as null, so withSuffix then returns its input unchanged.
     */
    public DispatchHolder(String str, String str2) {
        type = 10;
        if (str.length() <= 23) {
            primary = str;
            secondary = (str2 == null || str2.length() <= 0) ? null : str2;
            return;
        }
        throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", str, 23));
    }

    public DispatchHolder(Context context) {
        type = 8;
        // Keeping the application context means the holder does not retain the context that was
        // passed in, such as a shorter-lived one.
        primary = context.getApplicationContext();
    }

    public DispatchHolder(WorkDatabase_Impl workDatabase_Impl) {
        type = 0;
        primary = workDatabase_Impl;
        // Type 0 keeps the database in primary and a statement helper for it in secondary.
        secondary = new StatementHolder(workDatabase_Impl, 6);
        new ReviewSuspendBlock(workDatabase_Impl, 20);
    }

    public DispatchHolder(String str) {
        type = 2;
        secondary = new LinkedHashMap();
        primary = str;
    }

    /**
     * Type 7 backs both areItemsEqual and releaseTrackedItems: primary supplies content types and
     * secondary is the per-type count map.
     */
    public DispatchHolder(ItemProvider itemProvider) {
        type = 7;
        primary = itemProvider;
        ObjectCountMap emptyCounts = ObjectCountMaps.EMPTY;
        secondary = new ObjectCountMap();
    }

    /**
     * Compares only the content types of the two items, not the items themselves; the verdict
     * comes from the helper it calls.
     */
    @Override
    public boolean areItemsEqual(Object first, Object second) {
        ItemProvider key = (ItemProvider) primary;
        return xg.j_2.a(key.contentTypeOf(first), key.contentTypeOf(second));
    }

    @Override
    public void releaseTrackedItems(SlotIdSet slotIds) {
        ObjectCountMap counts = (ObjectCountMap) secondary;
        counts.clear();
        for (Object slotId : slotIds) {
            Object contentType = ((ItemProvider) this.primary).contentTypeOf(slotId);
            int index = counts.indexOf(contentType);
            int count = index >= 0 ? counts.values[index] : 0;
            // at most seven slots of one content type are kept for reuse
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                counts.set(count + 1, contentType);
            }
        }
    }

    @Override
    public void onResult(Object result) {
        // Code 13 moves the camera from state 10 to 11, but only when the coordinator's operating
        // mode is 2; any other combination leaves the state alone.
        switch (type) {
            case 13: {
                if (((CameraStateHolder) secondary).coordinator.getOperatingMode() == 2 && ((CameraStateHolder) secondary).state == 10) {
                    ((CameraStateHolder) secondary).setState(11);
                    break;
                }
                break;
            }
            default: {
                // Throws when the result code is 3, which the message treats as the surface having
                // been provided twice; otherwise it releases the texture and clears any pending
                // texture on the view holder.
                Checks.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", ((SurfaceResult) result).code != 3);
                DebugLogger.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) primary).release();
                TextureViewHolder holder = (TextureViewHolder) ((TaskContext) secondary).primary;
                if (holder.pendingTexture != null) {
                    holder.pendingTexture = null;
                    break;
                }
                break;
            }
        }
    }

    @Override
    public void onFailure(Throwable t) {
        // Code 13 handles three cases. A closed surface is routed to the error listener of the
        // session that owns it, a cancellation is only logged, and any other failure marks the
        // camera with an error and resets the capture session if it is the one held in primary.
        switch (type) {
            case 13 : {
                if (t instanceof ClosedSurfaceException) {
                    SessionSpec matched = null;
                    // Takes the first attached session whose surfaces include the closed one;
                    // later matches are ignored.
                    for (SessionSpec candidate : (Collection<SessionSpec>) ((CameraStateHolder) secondary).attachState.getActiveUseCaseSurfaces()) {
                        if (candidate.getSurfaces().contains(((ClosedSurfaceException) t).surface)) {
                            matched = candidate;
                            break;
                        }
                    }
                    if (matched != null) {
                        TaskExecutor executor = BackgroundExecutors.mainExecutor();
                        ResultListener viewEngine = matched.errorListener;
                        // With no error listener set, a closed surface is dropped silently.
                        if (viewEngine != null) {
                            ((CameraStateHolder) secondary).debugLog("Posting surface closed", new Throwable());
                            // The notification is posted to the main executor rather than run on
                            // the failing callback's thread.
                            executor.execute(new DispatchTask(18, viewEngine, matched));
                        }
                    }
                } else {
                    if (t instanceof CancellationException) {
                        ((CameraStateHolder)secondary).debugLog("Unable to configure camera cancelled", null);
                    } else {
                        // The error state is set only when the camera is still in state 10; the
                        // failure is logged in every case.
                        if (((CameraStateHolder)secondary).state == 10)
                            ((CameraStateHolder)secondary).setStateWithError(10, new StateError(4, t), true);
                        DebugLogger.error("Camera2CameraImpl", "Unable to configure camera " + ((CameraStateHolder)secondary) + "", t);
                        // Compared by reference, so a session that has already been replaced is
                        // not reset.
                        if (((CameraStateHolder)secondary).captureSession == primary) {
                            ((CameraStateHolder)secondary).resetCaptureSession();
                        }
                    }
                }
                break;
            }
            default: {
                // Any failure reaching a holder whose code is not 13 is rethrown wrapped, with the
                // original as the cause.
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", t);
            }
        }
    }

    /**
     * Collects only entries that are both active and attached, in the map's insertion order, and
     * logs their ids together with the camera id held in primary.
     */
    public ConfigCollector getActiveUseCaseState() {
        ConfigCollector g2MapBuilder = new ConfigCollector();
        ArrayList useCases = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) secondary).entrySet()) {
            AttachInfo info = (AttachInfo) entry.getValue();
            if (info.active && info.attached) {
                String key = (String) entry.getKey();
                g2MapBuilder.add(info.sessionSpec);
                useCases.add(key);
            }
        }
        DebugLogger.debug("UseCaseAttachState" , "Active and attached use case: " + useCases + " for camera: " + (String) primary);
        return g2MapBuilder;
    }

    /**
     * Unlike getActiveUseCaseState, the active flag is ignored here; every attached entry is
     * included.
     */
    public ConfigCollector getAllUseCaseState() {
        ConfigCollector g2MapBuilder = new ConfigCollector();
        ArrayList useCases = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) secondary).entrySet()) {
            AttachInfo info = (AttachInfo) entry.getValue();
            if (info.attached) {
                g2MapBuilder.add(info.sessionSpec);
                useCases.add((String) entry.getKey());
            }
        }
        DebugLogger.debug("UseCaseAttachState", "All use case: " + useCases + " for camera: " + (String) primary);
        return g2MapBuilder;
    }

    /**
     * Filters on the attached flag alone, so attached but inactive entries are included; the
     * returned view is read-only.
     */
    public Collection getActiveUseCaseSurfaces() {
        ArrayList surfaces = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) secondary).entrySet()) {
            if (((AttachInfo) entry.getValue()).attached) {
                surfaces.add(((AttachInfo) entry.getValue()).sessionSpec);
            }
        }
        return Collections.unmodifiableCollection(surfaces);
    }

    /**
     * Returns the attached flag, not the active one; an unknown id gives false.
     */
    public boolean isUseCaseActive(String str) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) secondary;
        if (!linkedHashMap.containsKey(str)) {
            return false;
        }
        return ((AttachInfo) linkedHashMap.get(str)).attached;
    }

    public Collection getActiveUseCaseConfigs() {
        ArrayList useCaseConfigs = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) secondary).entrySet()) {
            if (((AttachInfo) entry.getValue()).attached) {
                useCaseConfigs.add(((AttachInfo) entry.getValue()).useCaseSpec);
            }
        }
        return Collections.unmodifiableCollection(useCaseConfigs);
    }

    /**
     * Unknown ids are ignored, so this can only replace an existing entry. The new AttachInfo
     * inherits the old attached and active flags, so an update never changes attachment.
     */
    public void updateUseCase(String str, SessionSpec sessionSpec, UseCaseSpec useCaseSpec, StreamSettings streamSettings, List list) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) secondary;
        if (!linkedHashMap.containsKey(str)) {
            return;
        }
        AttachInfo info = new AttachInfo(sessionSpec, useCaseSpec, streamSettings, list);
        AttachInfo previous = (AttachInfo) linkedHashMap.get(str);
        info.attached = previous.attached;
        info.active = previous.active;
        linkedHashMap.put(str, info);
    }

    /**
     * Status 0 delivers the typeface to the callback; any other status delivers the status code
     * instead. Both tasks run on the executor in secondary.
     */
    public  void onTypefaceRetrieved(TypefaceOutcome outcome) {
        ((FontExecutor) secondary).execute(outcome.status == 0 ?
                new CallbackTask(22, (TypefaceCallback) primary, outcome.typeface) :
                new FontTask(outcome.status, 2, (TypefaceCallback) primary));
    }

    /**
     * Copies the map in primary once and caches the read-only copy, so later changes to that map
     * do not show in snapshots. The method is synchronized so that only one copy is made.
     */
    public synchronized Map getSnapshot() {
        if (((Map) secondary) == null) {
            secondary = Collections.unmodifiableMap(new HashMap((HashMap) primary));
        }
        return (Map) secondary;
    }

    /**
     * The three-argument form puts obj in secondary and obj2 in primary.
     */
    public DispatchHolder(int i, Object obj, Object obj2) {
        type = i;
        secondary = obj;
        primary = obj2;
    }

    /**
     * The boolean is never read; it only selects this overload, which stores its objects in the
     * reverse order of the three-argument form.
     */
    public DispatchHolder(int i, Object obj, Object obj2, boolean z) {
        type = i;
        primary = obj;
        secondary = obj2;
    }

    public DispatchHolder(ItemList items, int[] iArr) {
        type = 3;
        primary = ListFactory.from(items);
        secondary = iArr;
    }

    /**
     * Binds the id to the query's single placeholder and returns each distinct tag. The cursor and
     * the query are released in the finally block even if reading fails.
     */
    public ArrayList getTags(String str) {
        SqlQuery query = SqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        query.bindString(1, str);
        WorkDatabase workDatabase = (WorkDatabase_Impl) primary;
        workDatabase.b();
        Cursor cursor = workDatabase.m(query);
        ArrayList arrayList;
        try {
            // The row count is used only to pre-size the list.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return arrayList;
    }

    /**
     * The callback is wrapped so that it runs on the given executor, while the session reports on
     * the handler held in secondary.
     */
    public int captureBurst2(List list, CallbackExecutor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return ((CameraCaptureSession) primary).captureBurst(list, new CaptureCallbackAdapter(executor, captureCallback), ((SessionHandler) secondary).handler);
    }

    public int setRepeatingBurst2(List list, CallbackExecutor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return ((CameraCaptureSession) primary).setRepeatingBurst(list, new CaptureCallbackAdapter(executor, captureCallback), ((SessionHandler) secondary).handler);
    }

    public int startRepeatingRequest(CaptureRequest captureRequest, CallbackExecutor executor, CameraCaptureSession.CaptureCallback captureCallback) {
        try {
            return ((CameraCaptureSession) primary).setRepeatingRequest(captureRequest, new CaptureCallbackAdapter(executor, captureCallback), ((SessionHandler) secondary).handler);
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked CameraAccessException escape although this method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Despite its name, this prepends the stored prefix. For example, prefix "ab" and input "c"
     * give "abc", and a null prefix returns the input as is.
     */
    public String withSuffix(String str) {
        String str2 = (String) secondary;
        return str2 == null ? str : str2.concat(str);
    }

    public DispatchHolder(CameraCaptureSession cameraCaptureSession, SessionHandler sessionHandler) {
        type = 14;
        // Calling getClass makes a null session fail here with a NullPointerException instead of
        // at first use.
        cameraCaptureSession.getClass();
        primary = cameraCaptureSession;
        secondary = sessionHandler;
    }

    public DispatchHolder(GaloisField field) {
        type = 16;
        primary = field;
        ArrayList arrayList = new ArrayList();
        secondary = arrayList;
        // Type 16: the polynomial list starts with the constant polynomial 1 over the given field.
        arrayList.add(new GaloisPolynomial(field, new int[] { 1 }));
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged; the declared
        // RuntimeException return only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
