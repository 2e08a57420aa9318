// Stand-in for camera2 CameraAccessExceptionCompat (obfuscated).
package r;

public class a_2 extends Exception {
    public a_2(android.hardware.camera2.CameraAccessException cause) {
        super(cause);
    }
}
