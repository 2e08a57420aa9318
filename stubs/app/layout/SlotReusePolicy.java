// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (Compose UI layout), under a renamed name.
package app.layout;
public interface SlotReusePolicy {
    boolean areItemsEqual(java.lang.Object p0, java.lang.Object p1);
    int findNextNonWhitespace(int p0);
    int findNextNonWhitespaceBounded(int p0);
    int findPrevNonWhitespace(int p0);
    int findPrevNonWhitespaceBounded(int p0);
    void onFailure(java.lang.Throwable p0);
    void onResult(java.lang.Object p0);
    void releaseTrackedItems(app.layout.SlotIdSet p0);
}
