// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (Compose UI layout), under a renamed name.
package app.layout;
public interface SlotReusePolicy {
    boolean areItemsEqual(java.lang.Object first, java.lang.Object second);
    int findNextNonWhitespace(int offset);
    int findNextNonWhitespaceBounded(int offset);
    int findPrevNonWhitespace(int offset);
    int findPrevNonWhitespaceBounded(int offset);
    void onFailure(java.lang.Throwable error);
    void onResult(java.lang.Object result);
    void releaseTrackedItems(app.layout.SlotIdSet slotIds);
}
