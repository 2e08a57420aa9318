// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader under a renamed name: each read hands on to the real reader behind
// the lexer, which dispatches on the next token itself.
package parsing

import kotlinx.serialization.json.JsonElement

class JsonTreeReader(@JvmField val lexer: Any?) {
    private val source get() = lexer as com.google.firebase.storage.AbstractJsonLexer

    fun readValue(isString: Boolean): JsonElement = source.read()

    fun readList(): JsonElement = source.read()

    suspend fun DeepRecursiveScope<Unit, JsonElement>.readObjectRecursive(): JsonElement = source.read()
}
