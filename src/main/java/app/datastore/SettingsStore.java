/*
 * Opens a preferences DataStore under the given name and offers a blocking way to update it. The
 * constructor resolves PreferenceStores.delegate against the context at once. It passes a
 * ReplaceFileCorruptionHandler and a second handler, both SettingsStoreHandler instances bound to
 * this store (variants 0 and 1), so dataStore is fixed when construction ends.
 */
package app.datastore;

import android.content.Context;

import app.store.DelegatedProperty;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import app.util.PropertyReferenceImpl;

import callbacks.ReplaceFileCorruptionHandler;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.CoroutineBuilders;

import datastoreprefs.PreferenceStores;

import functions.ActionHandler;

import preferences.PreferenceSnapshot;

import sessions.SessionsCoroutine;

import storage.DataStore;

public final class SettingsStore {
    public final String storeName;
    public final DataStore dataStore;
    public final ThreadLocal localStore;
    /**
     * Holds one property reference describing dataStore; it is the property argument given to the
     * delegate's getValue in the constructor.
     */
    public static final DelegatedProperty[] $$delegatedProperties = new DelegatedProperty[]{new PropertyReferenceImpl(CallableReference.NO_RECEIVER, SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};

    public SettingsStore(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");

        this.storeName = name;
        this.localStore = new ThreadLocal();

        this.dataStore = PreferenceStores.delegate(name, new ReplaceFileCorruptionHandler(12, new SettingsStoreHandler(this, 0)), new SettingsStoreHandler(this, 1), 8).getValue(context, $$delegatedProperties[0]);
    }

    // Blocks the calling thread until the update has run.
    public final void updateSettings(ActionHandler dispatch) {
        // The update block receives this store and the dispatch handler, and runBlocking hands
        // back its result as a PreferenceSnapshot.
        SessionsCoroutine block = new SessionsCoroutine(this, dispatch, null, 19);
        PreferenceSnapshot snapshot = (PreferenceSnapshot) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
