/*
 * Exposes getDataStore, which asks the static delegate from preferencesDataStore, named settings,
 * for the DataStore of a given context, passing the KProperty for dataStore.
 */
package app.caltarel;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.common.DataStoreDelegates;

public abstract class SettingsStore {
    public static final m5.b_2 dataStoreDelegate;

    public static final kotlin.reflect.KProperty[] properties;

    static {
        xg.o_2 dataStoreProperty = new xg.o_2(SettingsStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        xg.w_2.a.getClass();
        // The array has one entry, so properties[0] in getDataStore is that property.
        properties = new kotlin.reflect.KProperty[]{dataStoreProperty};
        dataStoreDelegate = DataStoreDelegates.preferencesDataStore("settings", null, null, 14);
    }

    public static final DataStore getDataStore(Context context) {
        return (DataStore) dataStoreDelegate.a(context, properties[0]);
    }
}
