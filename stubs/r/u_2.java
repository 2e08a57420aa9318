// Stand-in for camera2 CameraManagerCompat's impl state (obfuscated): a the availability-callback relays, b the handler.
package r;

import android.hardware.camera2.CameraManager;
import android.os.Handler;
import java.util.HashMap;

public class u_2 {
    public final HashMap<CameraManager.AvailabilityCallback, p_2> a = new HashMap<>();
    public final Handler b;

    public u_2(Handler handler) {
        b = handler;
    }
}
