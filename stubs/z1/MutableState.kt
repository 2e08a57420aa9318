// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under its obfuscated name, for Kotlin callers (`.value`).
package z1

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
