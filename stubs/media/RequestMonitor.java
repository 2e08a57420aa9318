// Stand-in for camera2 RequestMonitor: the requests still pending.
package media;

public class RequestMonitor {
    public final java.util.List pending = new java.util.ArrayList();
}
