/*
 * Builds a deep-recursive step that reads one JSON element, choosing how by the integer code from
 * K() on the reader's lexer.
 */
package app.reader

import parsing.JsonTreeReader
import tokens.TokenValue

fun tokenReaderSuspendLambda(
    reader: JsonTreeReader,
): suspend DeepRecursiveScope<Unit, TokenValue>.(Unit) -> TokenValue = {
    val lexer = reader.lexer as com.google.firebase.storage.AbstractJsonLexer
    when (lexer.K().toInt()) {
        1 -> reader.readValue(true)
        0 -> reader.readValue(false)
        // nested element, read through the recursive scope
        6 -> with(reader) { readObjectRecursive() }
        8 -> reader.readList()
        else -> {
            com.google.firebase.storage.AbstractJsonLexer.A(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
            // If the call above returns, this throw still ends the branch, so the lambda's
            // TokenValue result type holds.
            throw IllegalStateException()
        }
    }
}
