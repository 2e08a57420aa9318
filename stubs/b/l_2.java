// Stand-in for androidx.activity.result.ActivityResultRegistry (activity) under its obfuscated name; members are in activity.ResultRegistry.
package b;

public final class l_2 extends activity.ResultRegistry {
    public l_2(android.app.Activity activity) {
        super(activity);
    }
}
