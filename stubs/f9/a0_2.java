// Stand-in for androidx.work.WorkManager (WorkManager) under its obfuscated name; members are in the real-named class.
package f9;

public abstract class a0_2 extends androidx.work.WorkManager {
    protected a0_2(android.content.Context context) {
        super(context);
    }
}
