// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime), under a renamed name.
package snapshots;
public class SnapshotStateList extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
