package prefs;
public class PreferenceHelper {
    public static java.lang.Object get(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
