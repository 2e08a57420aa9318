// Stand-in for media3 LoudnessCodecController (its platform controller and tracked codecs).
package app.audio;

import android.media.MediaCodec;
import java.util.HashSet;

public class LoudnessRegistry {
    public Object controller;
    public final HashSet<MediaCodec> codecs = new HashSet<>();

    public void unregister(MediaCodec codec) {
        codecs.remove(codec);
    }
}
