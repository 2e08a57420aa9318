package app.dorlatro;

import java.util.List;

/**
 * dorlatro.DynamicSong under the name the song card uses; the decoder makes this class, so one
 * object passes both names.
 */
public final class PrayerSong extends dorlatro.DynamicSong {
    public PrayerSong(int seen, String id, String title, List elements) {
        super(seen, id, title, elements);
    }
}
