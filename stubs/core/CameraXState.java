// Stand-in for androidx.camera.core.CameraX (binding's name): repository is its camera factory/coordinator.
package core;

public class CameraXState extends x.t_2 {
    public final repository.CameraRepository repository = new repository.CameraRepository();
}
