// Stand-in for the compiler-made continuation frame of kotlinx's transformLatest collector: e0 = receiver, f0 = element, g0 = result, i0 = label.
package x1

import kotlin.coroutines.Continuation

class i_2(private val owner: lh.j_2, completion: Continuation<Any?>?) : suspending.ContinuationImpl(completion) {
    @JvmField var e0: Any? = null
    @JvmField var f0: Any? = null
    @JvmField var g0: Any? = null
    @JvmField var i0: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        g0 = result.getOrThrow()
        i0 = i0 or Int.MIN_VALUE
        return owner.j(null, this)
    }
}
