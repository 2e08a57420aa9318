// Stand-in for androidx.camera.core.impl.PreviewConfig: the options a Preview was built with.
package config;

public class UseCaseConfig {
    public final MutableOptions options;

    public UseCaseConfig(MutableOptions options) {
        this.options = options;
    }
}
