/*
 * Copies a collection's elements into arrays by iterating rather than trusting size alone. The
 * array grows when more elements arrive than size reported. When fewer arrive, the untyped version
 * trims, while the typed version trims a new array or null-marks the caller's.
 */
package app.util

/**
 * This one zero-length instance is returned for every empty result.
 */
@JvmField
val EMPTY_ARRAY = arrayOfNulls<Any>(0)

public fun Collection<*>.toArray(): Array<Any?> {
    val len = size
    if (len == 0) return EMPTY_ARRAY
    val it = iterator()
    if (!it.hasNext()) return EMPTY_ARRAY
    var array = arrayOfNulls<Any>(len)
    var i = 0
    while (true) {
        array[i++] = it.next()
        if (i >= array.size) {
            if (!it.hasNext()) return array
            // grow by about half, capped just below Int.MAX_VALUE
            val newSize = (i * 3 + 1).ushr(1)
            // For example, i = 10 gives 31 ushr 1 = 15. If i*3+1 overflows, the size jumps to
            // Int.MAX_VALUE - 2, or fails once already there.
            array = array.copyOf(if (newSize > i) newSize else if (i < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError())
        } else if (!it.hasNext()) {
            // Fewer elements than size: a copy of exactly i slots is returned.
            return array.copyOf(i)
        }
    }
}

public fun <T> Collection<*>.toArray(array: Array<T?>): Array<T?> {
    val len = size
    if (len == 0) {
        if (array.isNotEmpty()) {
            // With no elements, the first slot is nulled, as in the in-place case below.
            array[0] = null
        }
        return array
    }
    val it = iterator()
    if (!it.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }

    // A caller array large enough is reused. Otherwise a new one of its component type is made
    // reflectively.
    @Suppress("UNCHECKED_CAST")
    var result = (if (len <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, len) as Array<T?>)

    var i = 0
    while (true) {
        result[i++] = it.next() as T
        if (i >= result.size) {
            if (!it.hasNext()) {
                return result
            }
            // grow by about half, capped just below Int.MAX_VALUE
            val newSize = (i * 3 + 1).ushr(1)
            result = result.copyOf(if (newSize > i) newSize else if (i < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError())
        } else if (!it.hasNext()) {
            if (result === array) {
                // the caller's array was filled in place: mark the end with null
                array[i] = null
                return array
            }
            // A new or grown array is trimmed to the element count instead.
            return result.copyOf(i)
        }
    }
}
