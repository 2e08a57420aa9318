// Stand-in for an awaitClose handler of a constraint producer (WorkManager internals).
package app.coroutines

class CloseHandler(val kind: Int, val first: Any?, val second: Any?) : () -> Unit {
    override fun invoke() {}
}
