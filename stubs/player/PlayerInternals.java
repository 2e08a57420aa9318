// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal: handler (= i0) takes the player's messages
// (3 seek, 7 release); the playback "thread" is the main looper's.
package player;

import android.os.Looper;

public class PlayerInternals extends i6.i0_2 {
    public final mediautil.Handler handler = i0;
    public final Looper playbackLooper = Looper.getMainLooper();
    public final Object clock = null;
    public final long releaseTimeoutMs = 500;
    public boolean released;

    public PlayerInternals(mediautil.Handler handler) {
        super(handler);
    }
}
