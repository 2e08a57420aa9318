// Stand-in for kotlinx.serialization.json.Json under a renamed name: configuration hands on to the real Json's.
package app.serial.json;

public final class JsonFormat {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonFormat(kotlinx.serialization.json.Json json) { configuration = json.getConfiguration(); }
}
