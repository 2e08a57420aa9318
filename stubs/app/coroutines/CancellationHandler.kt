// Stand-in for a cancellation handler of a text input session (Compose UI internals).
package app.coroutines

class CancellationHandler(val kind: Int, val first: Any?, val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}
