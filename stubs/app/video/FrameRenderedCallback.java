// Stand-in for media3 MediaCodecAdapter.OnFrameRenderedListener.
package app.video;

public interface FrameRenderedCallback {
    void onFrameRendered(Object codec, long presentationTimeUs, long nanoTime);
}
