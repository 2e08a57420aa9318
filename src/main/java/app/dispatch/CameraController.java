/*
 * Declares the camera controller contract, which merges CameraBase and CameraHandle. Optional
 * abilities such as flash, torch, detach and presets do nothing by default. Availability defaults
 * to true and settings default to DefaultSettings.DEFAULT. Implementers must supply the capture
 * session, capture control, request, flags and pipeline dispatch.
 */
package app.dispatch;

import async.Request;

import camera.CameraBase;
import camera.CameraHandle;

import java.util.ArrayList;
import java.util.Collection;

public interface CameraController extends CameraBase, CameraHandle {
    @Override
    default CaptureSession getSession() {
        return getCaptureSession();
    }

    default void setFlash(boolean enabled) {}

    default boolean isFrontFacing() {
        return getSession().getLensFacing() == 0;
    }

    default void detach() {}

    default boolean isAvailable() {
        return true;
    }

    default void setTorch(boolean enabled) {}

    default void applyPreset(CameraSettings settings) {}

    default CameraSettings getOptions() {
        return DefaultSettings.DEFAULT;
    }

    Request captureRequest();

    SessionOptions getFlags();

    void dispatchCollection(Collection pipelines);

    void updateList(ArrayList pipelines);

    CaptureSession getCaptureSession();

    CaptureControl getCaptureControl();
}
