// Stand-in for the Play In-App Review manager (zzd) under its obfuscated name: both calls complete at once; launches counts launchReviewFlow calls for tests.
package ob;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class d_2 implements com.google.android.play.core.review.ReviewManager {
    public final g_2 service;
    public final Handler b = new Handler(Looper.getMainLooper());
    public int launches;

    public d_2(g_2 service) {
        this.service = service;
    }

    @Override
    public ib.h<b_2> requestReviewFlow() {
        return app.common.TaskResults.notifyCompleted(new b_2(null, false));
    }

    @Override
    public ib.h<Void> launchReviewFlow(Activity activity, b_2 reviewInfo) {
        launches++;
        Log.i("ReviewManager", "launchReviewFlow: review flow shown and finished");
        return app.common.TaskResults.notifyCompleted(null);
    }
}
