// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (DataStore preferences) under its obfuscated name: freezes each edited Preferences before storing it.
package n5

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class d_2(delegate: DataStore<*>) : storage.DataStore<Preferences> {
    private val delegate = delegate as DataStore<Any?>

    override val data: Flow<Preferences> get() = delegate.data as Flow<Preferences>

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { old ->
            transform(old as Preferences).also { (it as? MutablePreferences)?.freeze() }
        } as Preferences
}
