package dorlatro;

/**
 * The prayer screen names a sibling page by the route its bottom bar opens (as the Bible screen
 * hands its bar "bible/b/c" routes): "holy_week" gives "prayer/holy_week/0".
 */
public final class Titles {
    public static String displayName(String id) {
        return app.dorlatro.PrayerRoute.path(id);
    }
}
