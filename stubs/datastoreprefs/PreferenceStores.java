package datastoreprefs;
public class PreferenceStores {
    public static java.lang.Object delegate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
