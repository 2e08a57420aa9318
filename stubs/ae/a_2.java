// Stand-in for the R8-merged activity-result contracts (activity) under an obfuscated name; kind 7 = RequestPermission (input a permission, result whether it is granted).
package ae;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class a_2 extends contracts.ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    /**
     * kind is stored but never read, so every instance acts as RequestPermission whatever kind it
     * was built with.
     */
    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != -1) return Boolean.FALSE;
        int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (results != null) for (int r : results) if (r == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
        return Boolean.FALSE;
    }
}
