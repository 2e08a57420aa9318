// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common): has a Lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
