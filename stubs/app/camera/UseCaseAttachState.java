// Stand-in for androidx.camera.core.impl.UseCaseAttachState (app.core.DispatchHolder type 2 in the tree).
package app.camera;

public interface UseCaseAttachState {
    java.util.Collection getActiveUseCaseSurfaces();
}
