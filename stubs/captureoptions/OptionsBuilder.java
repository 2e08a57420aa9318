// Stand-in for camera2 Camera2ImplConfig.Builder (kind 0): the capture request options being collected.
package captureoptions;

public class OptionsBuilder {
    public final config.MutableOptions options = new config.MutableOptions();

    public OptionsBuilder(int kind) {
    }
}
