// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (Hilt runtime): the retained component's lifecycle; nothing listens to it here.
package dg;

public final class h {
}
