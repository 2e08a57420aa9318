// Stand-in for media3 Util.DEVICE_DEBUG_INFO: the device description in player logs.
package mediautil;

public class DeviceDebugInfo {
    public static final String identifier = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;
}
