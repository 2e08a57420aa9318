// Stand-in for androidx.camera.core.CameraX (obfuscated name; the root of its names): m is the initialize future,
// complete at once since the stand-in camera needs no setup.
package x;

public class t_2 {
    public final Object m = app.futures.FutureChain.immediate(null);
}
