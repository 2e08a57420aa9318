package util;
public class LifecycleObserver {
    public java.lang.Object attached;
}
