// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (renamed members as the first commit has them).
package app.codec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import java.nio.ByteBuffer;

public interface CodecAdapter {
    void releaseCodec();

    void queueSecureInput(int index, app.decoder.CryptoInfoHolder cryptoInfo, long presentationTimeUs, int flags);

    void queueInput(int index, int size, int flags, long presentationTimeUs);

    void setParameters2(Bundle params);

    int dequeueOutput(MediaCodec.BufferInfo info);

    void flush();

    void releaseOutput(int index);

    void setScalingMode(int mode);

    MediaFormat getOutputFormat2();

    void detachSurface();

    ByteBuffer getInputBuffer2(int index);

    void setOutputSurface2(Surface surface);

    ByteBuffer getOutputBuffer2(int index);

    void releaseOutputBufferAt(int index, long renderTimeNs);

    int dequeueInputBuffer2();

    void setFrameRenderedListener(app.video.FrameRenderedCallback listener, Handler handler);
}
