package biblestore

import java.util.function.Function

/** The cache's computeIfAbsent function: ignores the key and runs the loader (kind 0). */
class LoaderFunction(@JvmField val loader: () -> Any, @JvmField val kind: Int) : Function<Any, Any> {
    override fun apply(key: Any): Any = loader()
}
