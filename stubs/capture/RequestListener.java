// Stand-in for a CameraX request listener (RequestMonitor's).
package capture;

public interface RequestListener {
}
