package storage;
public class PreferenceStore {
    public java.util.Map getAll() { return null; }
    public java.lang.Object put(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object putStringSet(java.lang.Object p0, java.lang.Object p1) { return null; }
}
