// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation), under a renamed name.
package layout;
public interface PaddingValues {
    default float calculateTopPadding() { return 0; }
    default float calculateBottomPadding() { return 0; }
}
