// Stand-in for media3's platform frame-rendered listener relay (kind 1): tells the media3 listener.
package app.codec;

import android.media.MediaCodec;

public class FrameRenderedRelay implements MediaCodec.OnFrameRenderedListener {
    private final Object adapter;
    private final app.video.FrameRenderedCallback listener;

    public FrameRenderedRelay(Object adapter, app.video.FrameRenderedCallback listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}
