// Stand-in for androidx.compose.runtime.Updater.set of the composite key hash (Compose UI, renamed): stores the key in its slot.
package keys;
public class CompositeKeyUpdater {
    public static void set(int hash, Object c, int hash2, Object setter) { ((androidx.compose.runtime.Composer) c).updateRememberedValue(hash); }
}
