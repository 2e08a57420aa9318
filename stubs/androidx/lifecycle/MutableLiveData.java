// Stand-in for androidx.lifecycle.MutableLiveData (lifecycle-livedata): LiveData whose value anyone may set; extends f0_2 so it passes the obfuscated casts.
package androidx.lifecycle;

public class MutableLiveData<T> extends f0_2 {
}
