// Stand-in for androidx.compose.runtime.Updater.set of the composite key hash (Compose UI, renamed): stores the key in its slot.
package helpers;
public class ComposeHelper {
    public static void applyKeyHash(int hash, Object c, int hash2, Object setter) { ((androidx.compose.runtime.Composer) c).updateRememberedValue(hash); }
    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
}
