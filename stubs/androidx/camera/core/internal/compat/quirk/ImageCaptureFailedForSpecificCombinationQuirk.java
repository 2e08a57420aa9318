// Stand-in for androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk (CameraX core): a device quirk type; the stand-in device has none.
package androidx.camera.core.internal.compat.quirk;

public class ImageCaptureFailedForSpecificCombinationQuirk implements app.quirks.Quirk {
}
