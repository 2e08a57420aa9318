// Stand-in for CameraX's camera-availability fetcher: its executor.
package app.availability;

public class CameraExecutorHolder {
    public java.util.concurrent.Executor executor;
}
