// Stand-in for media3 DefaultTrackSelector's per-track info (group index, group, track index, parameters, support).
package app.entries;

public class GroupEntry extends app.items.ListItem {
    public final int groupIndex;
    public final app.groups.ItemGroup group;
    public final int trackIndex;
    public final EntryParameters parameters;
    public final int support;

    public GroupEntry(int groupIndex, app.groups.ItemGroup group, int trackIndex, EntryParameters parameters, int support) {
        this.groupIndex = groupIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
    }
}
