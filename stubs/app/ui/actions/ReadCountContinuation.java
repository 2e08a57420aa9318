// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfoStorage (Firebase common): heart-beat days kept as string sets per user agent in a DataStore, with count, last day and last global send time.
package app.ui.actions;
public class ReadCountContinuation {
    public static n5.f countKey = new n5.f("fire-count");
    public static Object lastKey = new n5.f("last-used-date");
    public static Object timestampKey = new n5.f("fire-global");

    public java.lang.String dayKey(long millis) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.UK);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(millis));
    }

    // Drops the day from the set holding it; an emptied set is removed.
    public Object evict(Object prefs, Object day) {
        storage.PreferenceKey key = findEntry(prefs, day);
        if (key == null) return null;
        n5.MutablePreferences p = (n5.MutablePreferences) prefs;
        java.util.Set<String> set = new java.util.HashSet<>((java.util.Set<String>) p.getAll().get(key));
        set.remove(day);
        if (set.isEmpty()) p.d(key);
        else p.putStringSet(key, set);
        return null;
    }

    // The key of the string set that holds the day, or null.
    public storage.PreferenceKey findEntry(Object prefs, Object day) {
        for (Object e : ((n5.MutablePreferences) prefs).getAll().entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            if (entry.getValue() instanceof java.util.Set && ((java.util.Set) entry.getValue()).contains(day)) return (storage.PreferenceKey) entry.getKey();
        }
        return null;
    }
}
