// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (Hilt runtime): keeps the creation extras the retained component was made with.
package mutableextras;

public final class MutableExtras {
    public creation.CreationData source;
}
