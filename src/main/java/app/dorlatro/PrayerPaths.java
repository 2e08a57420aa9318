package app.dorlatro;

/**
 * Routes of Pray Now's prayers.
 */
public final class PrayerPaths {
    public static String pathFor(String id) {
        return PrayerRoute.path(id);
    }
}
