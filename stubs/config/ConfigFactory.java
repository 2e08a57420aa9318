// Stand-in for androidx.camera.core.impl.OptionsBundle.from: a copy of the options.
package config;

public class ConfigFactory {
    public static MutableOptions build(MutableOptions options) {
        MutableOptions copy = new MutableOptions();
        copy.values.putAll(options.values);
        return copy;
    }
}
