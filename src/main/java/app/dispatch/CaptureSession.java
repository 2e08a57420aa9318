/*
 * Describes a capture session. Its members expose the camera and physical ids, rotation, lens
 * facing, surfaces, targets, keys, crop rect and planes, and let callers register state callbacks
 * and an executor-bound listener. By default, setConfig writes to a static holder and unwrap
 * returns the session itself.
 */
package app.dispatch;

import android.graphics.Rect;

import capture.CallbackRegistry;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import model.CameraConfig;

import support.ConfigHolder;

public interface CaptureSession {

    default CaptureSession unwrap() {
        return this;
    }

    /**
     * Writes the static ConfigHolder.value, so the value is shared by every session and the most
     * recent call wins.
     */
    default void setConfig(CameraConfig config) {
        ConfigHolder.value = config;
    }

    androidx.lifecycle.LiveData getLifecycle();

    Set getSurfaces();

    int getRotation();

    int getLensFacing();

    void addCallback(StateCallback callback);

    String getCameraId();

    String getPhysicalId();

    int getBufferCount(int i);

    Object getRequest();

    CaptureBuilder getBuilder();

    List getPlanes(int i);

    Rect getCropRect();

    Set getKeys();

    Set getTargets();

    void setListener(Executor executor, CallbackRegistry listener);
}
