// Stand-in for the sessions event logging block (Firebase Sessions), compile-only: nothing is sent anywhere.
package tasks

class LogSessionTask(val publisher: Any?, val session: Any?, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
