// Stand-in for androidx.media3.common.util.Assertions and Log (media3, obfuscated, merged): c = checkArgument, w = Log.w.
package e6;

public class a_2 extends mediautil.Assertions {
    public static void c(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void w(String tag, String message) { android.util.Log.w(tag, message); }
}
