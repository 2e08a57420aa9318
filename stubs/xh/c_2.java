// Stand-in for kotlinx.serialization.json.Json under its obfuscated name: wraps the real Json; b(text, deserializer) = decodeFromString.
package xh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;

    public c_2(Json json) { this.json = json; }

    public Object b(String text, Object deserializer) { return json.decodeFromString((DeserializationStrategy) deserializer, text); }
}
