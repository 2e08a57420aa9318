// Stand-in for androidx.compose.ui.platform.AccessibilityManager (Compose UI), under a renamed name.
package platform;
public interface AccessibilityInfo {
}
