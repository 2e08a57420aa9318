// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose UI), under a renamed name.
package velocity;
public class VelocityTracker extends VelocityRecorder {
}
