// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime), under a renamed name; mutableStateListOf makes this one.
package snapshots;
public class ContentList extends app.snapshot.StateList {
}
