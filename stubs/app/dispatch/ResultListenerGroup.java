// Stand-in for a CameraX SessionConfig error-listener group: its listeners.
package app.dispatch;

public class ResultListenerGroup {
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
