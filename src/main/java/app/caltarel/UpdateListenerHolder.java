/*
 * Holds one InAppUpdateManager, set at construction and never reassigned.
 */
package app.caltarel;

public final class UpdateListenerHolder {

    public final InAppUpdateManager manager;

    public UpdateListenerHolder(InAppUpdateManager updateManager) {
        super();
        manager = updateManager;
    }
}
