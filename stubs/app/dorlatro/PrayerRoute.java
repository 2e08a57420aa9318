package app.dorlatro;
public class PrayerRoute {
    public static java.lang.Object routeId;
    public static java.lang.Object value;
    public static java.lang.Object path(java.lang.Object p0) { return null; }
}
