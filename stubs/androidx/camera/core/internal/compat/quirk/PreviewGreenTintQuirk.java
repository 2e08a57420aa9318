// Stand-in for androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk (CameraX core): a device quirk type; the stand-in device has none.
package androidx.camera.core.internal.compat.quirk;

public class PreviewGreenTintQuirk implements app.quirks.Quirk {
}
