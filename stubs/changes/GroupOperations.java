// Stand-in for androidx.compose.runtime.changelist.Operation.DeactivateCurrentGroup (Compose runtime internals), under a renamed name.
package changes;
public class GroupOperations {
    public static final Object DEACTIVATE_GROUP = new Object();
}
