// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory.CaptureType.
package app.dispatch;

public enum UseCaseKind {
    METERING_REPEATING
}
