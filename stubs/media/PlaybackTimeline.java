// Stand-in for androidx.media3.common.Timeline (readable name; b6.s0_2 extends it).
package media;

public class PlaybackTimeline {
}
