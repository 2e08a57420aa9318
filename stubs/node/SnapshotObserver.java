// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (Compose UI internals), under a renamed name: draws nothing.
package node;
public class SnapshotObserver {
    public void observeReads(Object target, Object onChanged, Object block) {}
}
