// Stand-in for androidx.media3.common.TrackGroup: length tracks.
package app.groups;

public class ItemGroup {
    public int length;
}
