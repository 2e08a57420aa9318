// Stand-in for androidx.camera.core.impl.Observable.Observer (another name); see app.dispatch.StateObserver.
package app.observe;

public interface ValueObserver extends app.dispatch.StateObserver {
}
