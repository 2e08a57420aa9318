// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name (used by Kotlin sources).
package ih

typealias w_2 = kotlinx.coroutines.CoroutineStart
