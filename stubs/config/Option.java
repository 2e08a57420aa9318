// Stand-in for androidx.camera.core.impl.Config.Option: a named config key.
package config;

public class Option {
    public final String id;

    public Option(String id) {
        this.id = id;
    }
}
