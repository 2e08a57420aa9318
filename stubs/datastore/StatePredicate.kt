// Stand-in for the Recomposer-state predicate lambda of Compose runtime, misfiled under datastore: named only by SuspendTaskRunner case 15, which the Compose stand-in never starts.
package datastore

class StatePredicate(val kind: Int, val completion: Any?, val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = true
}
