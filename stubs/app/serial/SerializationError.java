// Stand-in for kotlinx.serialization.json.internal.JsonException under a renamed name: a SerializationException.
package app.serial;

public final class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) { super(message); }
}
