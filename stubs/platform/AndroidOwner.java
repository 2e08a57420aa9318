// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose UI internals), under a renamed name.
package platform;
public class AndroidOwner {
    public node.SnapshotObserver getSnapshotObserver() { return new node.SnapshotObserver(); }
}
