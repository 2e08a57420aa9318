// Stand-in for androidx.camera.core.ImageProxy (obfuscated forwarding proxy): Y is the wrapped proxy and f0 its
// ImageInfo, both the frame itself here; see app.camera.ImageProxy.
package x;

public class h1_2 extends app.camera.ImageProxy {
    public final app.camera.ImageProxy Y = this;
    public final app.camera.ImageProxy f0 = this;

    public h1_2(byte[] luminance, int width, int height, long timestamp, Runnable onClose) {
        super(luminance, width, height, timestamp, onClose);
    }
}
