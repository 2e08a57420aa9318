// Stand-in for androidx.core.content.ContextCompat.getMainExecutor.
package app.ui;

import android.content.Context;
import java.util.concurrent.Executor;

public class ContextExecutors {
    public static Executor mainExecutor(Context context) {
        // API 28 only, unlike ContextCompat.
        return context.getMainExecutor();
    }
}
