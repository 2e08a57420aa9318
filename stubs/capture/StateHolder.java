// Stand-in for an R8-merged class: media3's MediaPeriodQueueTracker (value queue, primary/secondary/current period
// ids, options timeline) and CameraX's MeteringRepeatingSession (value session config, primary camera, extra config).
package capture;

public class StateHolder {
    public Object value;
    public Object primary;
    public Object secondary;
    public Object current;
    public Object options;
    public Object extra;

    public static source.Entry resolve(media.PlayerHandle player, collect.ItemSequence queue, source.Entry playingPeriod, media.PlaybackTimeline timeline) {
        return playingPeriod;
    }

    public void update(media.PlaybackTimeline timeline) {
        options = timeline;
    }

    public Object compute() {
        return value;
    }
}
