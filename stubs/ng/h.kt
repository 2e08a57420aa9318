// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (used by Kotlin sources).
package ng

typealias h = kotlin.coroutines.CoroutineContext
