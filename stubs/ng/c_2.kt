// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (used by Kotlin sources; Java lines name the real class).
package ng

typealias c_2 = kotlin.coroutines.Continuation<Any?>
