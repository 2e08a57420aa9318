// Stand-in for the use-case builders (kind 3 Preview.Builder, kind 2 ImageAnalysis.Builder): config holds the options.
package builder;

import config.MutableOptions;

public class ConfigBuilder {
    public final MutableOptions config = new MutableOptions();

    public ConfigBuilder(int kind) {
    }
}
