// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (Compose UI internals), under a renamed name.
package accessibility;
public class AccessibilityDelegate {
    public final java.util.Queue<Object> updates = new java.util.ArrayDeque<>();
    public void registerNode(int id, Object node) {}
}
