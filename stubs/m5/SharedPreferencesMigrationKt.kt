// Stand-in for androidx.datastore.preferences.SharedPreferencesMigrationKt.MIGRATE_ALL_KEYS (DataStore preferences): the marker set meaning "migrate every key".
package m5

val MIGRATE_ALL_KEYS: Set<String> = LinkedHashSet()
