// Stand-in for camera2 CameraCaptureCallbackSet: the callbacks and the executor of each.
package capture;

public class CallbackRegistry {
    public final java.util.HashSet callbackSet = new java.util.HashSet();
    public final android.util.ArrayMap executors = new android.util.ArrayMap();
}
