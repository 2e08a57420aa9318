// Stand-in for StartedWhileSubscribed's dropWhile predicate (kotlinx-coroutines) under a renamed name: drops commands until the first START.
package transform

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

class TransformOptions(arity: Int, completion: Continuation<Any?>?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command != SharingCommand.START
}
