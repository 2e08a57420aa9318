// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange (Compose UI), under a renamed name.
package support;
public class VelocityTracking {
    public static void addChange(Object tracker, Object change) {}
}
