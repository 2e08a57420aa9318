// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (CameraX camera2): get reads a camera characteristic.
package camera.compat;

public class CharacteristicsCompat {
    public final android.hardware.camera2.CameraCharacteristics characteristics;

    public CharacteristicsCompat(android.hardware.camera2.CameraCharacteristics characteristics) { this.characteristics = characteristics; }

    public Object get(android.hardware.camera2.CameraCharacteristics.Key<?> key) { return characteristics.get(key); }
}
