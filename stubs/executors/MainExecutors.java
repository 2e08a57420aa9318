// Stand-in for androidx.core.content.ContextCompat.getMainExecutor (CameraX's name).
package executors;

import android.content.Context;
import java.util.concurrent.Executor;

public class MainExecutors {
    public static Executor mainExecutor(Context context) {
        // No pre-API-28 fallback, unlike ContextCompat.
        return context.getMainExecutor();
    }
}
