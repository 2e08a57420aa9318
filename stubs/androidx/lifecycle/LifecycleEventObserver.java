package androidx.lifecycle;
public interface LifecycleEventObserver {
    void onStateChanged(androidx.lifecycle.LifecycleOwner p0, androidx.lifecycle.Lifecycle.Event p1);
}
