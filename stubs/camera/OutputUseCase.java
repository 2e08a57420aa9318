// Stand-in for androidx.camera.core.Preview (the reset path's members); never bound to a camera here.
package camera;

public class OutputUseCase {
    public Object config;
    public app.dispatch.StreamSettings streamSpec;

    public Object getCamera() {
        return null;
    }

    public void applyConfig(app.dispatch.OutputConfig config, app.dispatch.StreamSettings streamSpec) {
    }

    public void notifyReset() {
    }
}
