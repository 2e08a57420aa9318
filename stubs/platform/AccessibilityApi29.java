// Stand-in for androidx.compose.ui.platform.Api29Impl (Compose UI), under a renamed name.
package platform;
public class AccessibilityApi29 {
    public static int recommendedTimeoutMillis(android.view.accessibility.AccessibilityManager manager, int original, int flags) { return manager.getRecommendedTimeoutMillis(original, flags); }
}
