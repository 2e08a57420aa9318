// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: m = create, o = invokeSuspend, Y = the context.
package pg

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : suspending.SuspendLambda(arity, completion) {
    @JvmField val Y: CoroutineContext? = completion?.context

    abstract fun m(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    abstract fun o(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(value, completion as Continuation<Any?>) as Continuation<Unit>

    // A failed result throws here, where each o body would throw it first thing.
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.getOrThrow())
}
