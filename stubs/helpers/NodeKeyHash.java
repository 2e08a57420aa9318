// Stand-in for androidx.compose.runtime.Updater.set of the composite key hash (Compose UI), under a renamed name.
package helpers;
public class NodeKeyHash {
    public static void apply(int hash, Object c, int hash2, Object setter) { ((androidx.compose.runtime.Composer) c).updateRememberedValue(hash); }
}
