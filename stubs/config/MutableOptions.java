// Stand-in for androidx.camera.core.impl.MutableOptionsBundle: config values by option.
package config;

import java.util.HashMap;

public class MutableOptions {
    public final HashMap<Option, Object> values = new HashMap<>();

    public void setOptionValue(Option option, Object value) {
        values.put(option, value);
    }
}
