// Stand-in for androidx.datastore.core.DataStoreImpl (DataStore core) under its obfuscated name: reads the file once, writes each changed value back, emits every new value.
package j5

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * initTasks and scope go unused here, while DataStore's DataStoreImpl runs its init tasks, such as
 * migrations, before the first value is read.
 */
class f0_2(
    private val storage: j0_2,
    initTasks: List<*>?,
    private val corruptionHandler: fb.b0_2?,
    scope: Any?,
) : storage.DataStore<Any?> {
    private val unset = Any()
    private val state = MutableStateFlow<Any?>(unset)
    private val mutex = Mutex()

    private suspend fun current(): Any? {
        if (state.value === unset) {
            val read = withContext(Dispatchers.IO) {
                try {
                    storage.read()
                } catch (e: c_2) {
                    corruptionHandler?.a(e) ?: throw e
                }
            }
            state.compareAndSet(unset, read)
        }
        return state.value
    }

    override val data: Flow<Any?> = flow {
        current()
        emitAll(state)
    }

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? = mutex.withLock {
        val old = current()
        val new = transform(old)
        if (new != old) {
            withContext(Dispatchers.IO) { storage.write(new) }
            state.value = new
        }
        new
    }
}
