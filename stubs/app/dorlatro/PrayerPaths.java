package app.dorlatro;
public class PrayerPaths {
    public static java.lang.String pathFor(java.lang.Object p0) { return null; }
}
