package app.dorlatro;

/**
 * The route of a prayer page, "prayer/{route}/{scroll}"; value and routeId are its stable flag.
 */
public final class PrayerRoute {
    public static final int value = 0;
    public static final int routeId = 0;

    /** The page of a content node, opened at its start. */
    public static String path(String route) {
        return "prayer/" + route + "/0";
    }
}
