/*
 * Closes the wrapped ImageProxy whenever an event is delivered. The event must be non-null but its
 * contents are ignored, so each delivery calls close again.
 */
package screens;

import events.EventData;
import events.EventListener;

import camera.ImageProxy;

import kotlin.jvm.internal.Intrinsics;

public final class CloseOnDismiss implements EventListener {

    public final ImageProxy resource;

    public CloseOnDismiss(ImageProxy resource) {
        this.resource = resource;
    }

    @Override
    public final void onEvent(EventData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        resource.close();
    }
}
