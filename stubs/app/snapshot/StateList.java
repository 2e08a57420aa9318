// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime), under a renamed name.
package app.snapshot;
public class StateList extends snapshots.SnapshotStateList {
}
