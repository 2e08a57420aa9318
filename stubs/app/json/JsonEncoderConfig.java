// Stand-in for firebase-encoders' JsonDataEncoderBuilder settings.
package app.json;

import java.util.HashMap;

public class JsonEncoderConfig {
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    /**
     * The fallback starts null here, whereas the library's builder starts with one that throws.
     */
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
