// Stand-in for androidx.collection.MutableScatterMap as Compose runtime uses it.
package app.runtime

class ObjectMap {
    private val map = HashMap<Any?, Any?>()
    operator fun get(key: Any?): Any? = map[key]
}
