package model;

/**
 * A song as a song card names it: its file name ("qurbana_ragam1").
 */
public class SongEntry {
    public final String name;

    public SongEntry(String name) {
        this.name = name;
    }
}
