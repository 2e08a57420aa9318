package prefs;
public class PreferenceKeys {
    public static java.util.List of(java.lang.Object p0) { return null; }
}
