// Stand-in for PreviewViewImplementation.OnSurfaceNotInUseListener.
package listeners;

public interface SurfaceListener {
}
