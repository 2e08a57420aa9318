// Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager) under its obfuscated name: a = getInstance.
package g9;

public final class p_2 extends f9.a0_2 {
    public p_2(android.content.Context context) {
        super(context);
    }

    public static androidx.work.WorkManager a(android.content.Context context) {
        return getInstance(context);
    }
}
