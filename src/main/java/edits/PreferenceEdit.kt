package edits

import androidx.datastore.preferences.core.MutablePreferences
import app.navigation.EffectCoroutine

/**
 * A settings edit as DataStore.edit takes it: runs EffectCoroutine's preference body of [kind]
 * (3 language, 4 font scale, 5 sound mode) for [repository] and [value].
 */
class PreferenceEdit(
    @JvmField val repository: Any?,
    @JvmField val value: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: MutablePreferences) {
        (EffectCoroutine(repository, value, null, kind) as suspend (MutablePreferences) -> Unit)(preferences)
    }
}
