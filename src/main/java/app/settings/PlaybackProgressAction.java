/*
 * Commits a seek. It marks playback as not playing, converts the progress fraction into a position
 * in duration units, and passes that position to onProgress.
 */
package app.settings;

public final class PlaybackProgressAction implements wg.a_2 {
    public final long duration;
    public final wg.c_2 onProgress;
    public final z1.u0_2 isPlaying;
    public final z1.y0_2 progress;

    public PlaybackProgressAction(long duration, wg.c_2 onProgress, z1.u0_2 isPlaying, z1.y0_2 progress) {
        this.duration = duration;
        this.onProgress = onProgress;
        this.isPlaying = isPlaying;
        this.progress = progress;
    }

    @Override
    public final Object b() {
        isPlaying.setValue(false);
        // With duration 200000 and progress 0.25, this yields 50000; the cast truncates the float
        // product toward zero.
        long current = (long) ((float) duration * progress.h());
        onProgress.a(current);
        return jg.b0_2.a;
    }
}
