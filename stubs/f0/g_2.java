// Stand-in for com.google.android.gms.tasks.zzu (GMS Tasks), the main-thread executor, under its obfuscated name.
package f0;

import android.os.Handler;
import android.os.Looper;

public final class g_2 implements java.util.concurrent.Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
