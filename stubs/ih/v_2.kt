// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (used by Kotlin sources; Java lines name the real class).
package ih

typealias v_2 = kotlinx.coroutines.CoroutineScope
