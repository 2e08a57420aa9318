// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (obfuscated; player.PlayerInternals is the one
// created): i0 is its handler, whose messages the stand-in player handles at once.
package i6;

public abstract class i0_2 {
    public final mediautil.Handler i0;

    protected i0_2(mediautil.Handler handler) {
        i0 = handler;
    }
}
