package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.caltarel.SettingsStore

/** The settings repository as the sessions coroutine names it. */
typealias SettingsRepository = app.caltarel.LanguageItem

/** The "settings" preferences DataStore of this context. */
@Suppress("UNCHECKED_CAST")
val Context.dataStore: DataStore<Preferences>
    get() = SettingsStore.getDataStore(this) as DataStore<Preferences>
