/*
 * Holds one final reference of type f, set once at construction.
 */
package appref;

import appref.f;

public final class AppRef {
    public final f app;

    public AppRef(f app) {
        this.app = app;
    }
}
