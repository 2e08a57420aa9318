package app.settings;

import app.player.NowPlayingKt;

/**
 * Renders NowPlayingCard with the captured fields, and position and duration are forwarded unchanged. The
 * first argument must be a z1.n_2, and the change value always comes from 1.
 */
public final class ScreenInvoker implements wg.e_2 {
    public final boolean isPlaying;
    public final wg.a_2 onPlayPause;
    public final String title;
    public final String subtitle;
    public final long position;
    public final long duration;
    public final wg.c_2 onSeekProgress;

    public ScreenInvoker(boolean isPlaying, wg.a_2 onPlayPause, String title, String subtitle, long position, long duration, wg.c_2 onSeekProgress, int flags) {
        this.isPlaying = isPlaying;
        this.onPlayPause = onPlayPause;
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.duration = duration;
        this.onSeekProgress = onSeekProgress;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int $changed = z1.b_2.y(1);

        NowPlayingKt.NowPlayingCard(this.isPlaying, this.onPlayPause, this.title, this.subtitle, this.position, this.duration, this.onSeekProgress, (z1.n_2) o,
            $changed);
        return jg.b0_2.a;
    }
}
