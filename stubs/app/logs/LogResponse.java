// Stand-in for datatransport's cct LogResponse: how long to wait before the next request.
package app.logs;

import java.io.IOException;
import java.io.Reader;

public class LogResponse {
    public long nextRequestWaitMillis;

    public static LogResponse parse(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        for (int c; (c = reader.read()) != -1; ) {
            text.append((char) c);
        }
        LogResponse response = new LogResponse();
        try {
            // A missing field gives 0 here; the library's parser throws IOException instead.
            response.nextRequestWaitMillis = new org.json.JSONObject(text.toString()).optLong("nextRequestWaitMillis");
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
        return response;
    }
}
