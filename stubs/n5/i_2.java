// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer (DataStore preferences): reads and writes preferences as JSON (type letter and value per key) instead of protobuf.
package n5;

import androidx.datastore.preferences.core.Preferences;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class i_2 {
    public static final i_2 a = new i_2();

    public Preferences readFrom(InputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        input.transferTo(bytes);
        b_2 prefs = new b_2();
        try {
            // Empty input throws corruption here, whereas real DataStore parses an empty protobuf
            // stream as empty preferences.
            JSONObject json = new JSONObject(bytes.toString(StandardCharsets.UTF_8));
            for (String name : (Iterable<String>) json::keys) {
                JSONArray entry = json.getJSONArray(name);
                Object value;
                switch (entry.getString(0)) {
                    case "i": value = entry.getInt(1); break;
                    case "l": value = entry.getLong(1); break;
                    case "f": value = (float) entry.getDouble(1); break;
                    case "d": value = entry.getDouble(1); break;
                    case "b": value = entry.getBoolean(1); break;
                    case "S": {
                        Set<String> set = new LinkedHashSet<>();
                        JSONArray items = entry.getJSONArray(1);
                        for (int i = 0; i < items.length(); i++) set.add(items.getString(i));
                        value = set;
                        break;
                    }
                    // Unknown type letters become strings; the real serializer throws corruption
                    // when no value is set.
                    default: value = entry.getString(1);
                }
                prefs.set(new f<>(name), value);
            }
        } catch (JSONException e) {
            throw new j5.c_2("Unable to parse preferences proto.", e);
        }
        prefs.freeze();
        return prefs;
    }

    public void writeTo(Preferences prefs, OutputStream output) throws IOException {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<Preferences.Key<?>, Object> e : prefs.asMap().entrySet()) {
                Object v = e.getValue();
                // Unmatched types are tagged as strings; the real serializer throws for
                // unsupported types.
                String type = v instanceof Integer ? "i" : v instanceof Long ? "l" : v instanceof Float ? "f" : v instanceof Double ? "d"
                        : v instanceof Boolean ? "b" : v instanceof Set ? "S" : "s";
                json.put(e.getKey().name, new JSONArray().put(type).put(v instanceof Set ? new JSONArray((Set<?>) v) : v));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        output.write(json.toString().getBytes(StandardCharsets.UTF_8));
    }
}
