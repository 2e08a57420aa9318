// Stand-in for CameraX TakePictureManager: paused while the pipeline is rebuilt.
package pipeline;

public class RequestGate {
    public boolean blocked;

    public void flush() {
    }
}
