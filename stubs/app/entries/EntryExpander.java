// Stand-in for media3 DefaultTrackSelector.TrackInfo.Factory: the track infos of one track group.
package app.entries;

public interface EntryExpander {
    app.collect.ItemList expandItems(int groupIndex, app.groups.ItemGroup group, int[] supports);
}
