// Stand-in for the active-files registry of androidx.datastore's SingleProcessDataStore (DataStore internals): paths in use, under a lock.
package storage;

public final class FileRegistry {
    public static final Object LOCK = new Object();
    public static final java.util.Set<String> activeFiles = new java.util.LinkedHashSet<>();
}
