// Stand-in for androidx.lifecycle.MutableLiveData (lifecycle-livedata): LiveData whose value anyone may set.
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData {
}
