// Stand-in for androidx.camera.core.UseCaseGroup: use cases and effects bound together.
package group;

import java.util.List;

public class CameraExecutorHolder {
    public final List useCases;
    public final List effects;

    public CameraExecutorHolder(List useCases, List effects) {
        this.useCases = useCases;
        this.effects = effects;
    }
}
