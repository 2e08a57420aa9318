// Stand-in for media3 DefaultTrackSelector.Parameters.
package app.entries;

public class EntryParameters {
}
