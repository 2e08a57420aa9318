// Stand-in for androidx.compose.runtime.Updater.set of the composite key hash (Compose UI, renamed): stores the key in its slot.
package composition;
public class ComposeHelpers {
    public static void updateKeyHash(int hash, Object c, int hash2, Object setter) { ((androidx.compose.runtime.Composer) c).updateRememberedValue(hash); }
}
