// Stand-in for androidx.lifecycle.MutableLiveData (lifecycle-livedata) under its obfuscated name; members are in d0_2.
package androidx.lifecycle;

public abstract class f0_2 extends d0_2 {
}
