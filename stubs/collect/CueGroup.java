// Stand-in for androidx.media3.common.text.CueGroup: the (empty) cues a released player shows.
package collect;

public class CueGroup {
}
