// Stand-in for androidx.camera.core.impl.SessionConfig.Builder.
package camera;

public class SessionBuilder {
    /**
     * Gives a new empty ResultData on every call, while CameraX's build returns a SessionConfig
     * made from the builder's settings.
     */
    public app.dispatch.ResultData build() {
        return new app.dispatch.ResultData();
    }
}
