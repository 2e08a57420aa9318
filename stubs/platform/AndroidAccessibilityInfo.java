// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager (Compose UI), under a renamed name.
package platform;
public class AndroidAccessibilityInfo implements AccessibilityInfo {
    public android.view.accessibility.AccessibilityManager manager;
}
