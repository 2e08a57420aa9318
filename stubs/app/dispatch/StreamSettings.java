// Stand-in for androidx.camera.core.impl.StreamSpec.
package app.dispatch;

public class StreamSettings {
}
