package media;
public class PlaybackTimeline {
}
