// Stand-in for androidx.work.ExistingWorkPolicy (WorkManager): what enqueueUniqueWork does with pending work of the same name.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
