// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (R8 moved it into this package): K = peekNextToken,
// A = fail(message, position, hint); read() reads the element at the lexer with the real JsonTreeReader.
package com.google.firebase.storage;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.JsonTreeReader;
import kotlinx.serialization.json.internal.StringJsonLexer;

public final class AbstractJsonLexer {
    private final StringJsonLexer lexer;
    private final JsonTreeReader reader;

    public AbstractJsonLexer(String source, JsonConfiguration configuration) {
        lexer = new StringJsonLexer(source);
        reader = new JsonTreeReader(configuration, lexer);
    }

    public byte K() { return lexer.peekNextToken(); }

    public JsonElement read() { return reader.read(); }

    public static void A(AbstractJsonLexer lexer, String message, int position, String hint, int mask) { lexer.lexer.fail(message, position, hint); }
}
