// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (androidx.core) under its obfuscated name.
package bb;

public final class o_2 {
    public static int a(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
