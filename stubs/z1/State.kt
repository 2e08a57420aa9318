// Stand-in for androidx.compose.runtime.State (Compose runtime) under its obfuscated name, for Kotlin callers (`.value`).
package z1

typealias State<T> = androidx.compose.runtime.State<T>
