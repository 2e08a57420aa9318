package coroutines

import androidx.datastore.preferences.core.edit
import app.data.dataStore
import app.scale.ScaleViewModel
import kotlinx.coroutines.CoroutineScope

/** Saves a settings value: kind 1 the song text layout flag, kind 0 the restore minutes. */
class FlagUpdateCoroutine(
    @JvmField val viewModel: ScaleViewModel,
    @JvmField val value: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        repository.context.dataStore.edit {
            if (kind == 1) it[repository.songTextLayoutKey] = value as Boolean else it[repository.minutesKey] = value as Int
        }
    }
}
