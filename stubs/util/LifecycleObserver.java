// Stand-in for kotlin.jvm.internal.Ref.BooleanRef as NavController.navigate's step lambda uses it (navigation internals): set once the navigator has navigated.
package util;

public final class LifecycleObserver {
    public boolean attached;
}
