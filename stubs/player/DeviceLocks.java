// Stand-in for media3's AudioFocusManager, WakeLockManager and WifiLockManager: the stand-in holds no focus or locks.
package player;

public class DeviceLocks {
    public void release() {
    }

    public void setStayAwake(boolean stayAwake) {
    }
}
