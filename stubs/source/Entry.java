// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId.
package source;

public class Entry {
}
