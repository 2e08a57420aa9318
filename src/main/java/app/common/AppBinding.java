package app.common;

import app.common.f;

/**
 * Holds one app instance. BackgroundStateNotifier reads this field for each binding in an
 * instance's list.
 */
public final class AppBinding {
    public final f app;

    public AppBinding(f app) {
        this.app = app;
    }
}
