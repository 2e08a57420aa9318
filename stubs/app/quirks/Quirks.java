// Stand-in for androidx.camera.core.impl.Quirks (DEVICE = DeviceQuirks): the stand-in device has no quirks.
package app.quirks;

public class Quirks {
    public static final Quirks DEVICE = new Quirks();

    public Quirk get(Class type) {
        return null;
    }
}
