/*
 * Holds one FirebaseApp, which BackgroundStateNotifier reads from each binding.
 */
package app.common;

import app.common.FirebaseApp;

public final class AppBinding {
    public final FirebaseApp app;

    public AppBinding(FirebaseApp app) {
        this.app = app;
    }
}
