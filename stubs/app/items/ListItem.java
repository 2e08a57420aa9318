// Stand-in for a media3 track-selection list element.
package app.items;

public class ListItem {
}
