// Stand-in for firebase-encoders' JsonValueObjectEncoderContext: writes an object as JSON (its toString here).
package app.json;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class JsonObjectWriter {
    public final Writer writer;

    public JsonObjectWriter(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
    }

    /**
     * Writes just the quoted toString; firebase-encoders would encode the fields.
     */
    public JsonObjectWriter write(Object value) throws IOException {
        writer.write(org.json.JSONObject.quote(String.valueOf(value)));
        return this;
    }

    public void endDocument() throws IOException {
        writer.flush();
    }
}
