// Stand-in for androidx.collection.ObjectList as Compose runtime uses it.
package app.runtime

class ObjectList {
    @JvmField var content: Array<Any?> = arrayOfNulls(0)
    @JvmField var size = 0
}
