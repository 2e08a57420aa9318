// Stand-in for androidx.media3.common.util.HandlerWrapper: posts runnables to an android Handler (c = post); messages
// (obtainMessage, obfuscated a) go straight to the target, the stand-in player's handler.
package mediautil;

import android.os.Looper;
import java.util.function.BiConsumer;

public class Handler {
    public final android.os.Handler handler;
    public final BiConsumer<Integer, Object> target;

    public Handler(Looper looper, BiConsumer<Integer, Object> target) {
        this.handler = new android.os.Handler(looper);
        this.target = target;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    public boolean c(Object runnable) {
        return post((Runnable) runnable);
    }

    public HandlerMessage obtainMessage(int what, Object obj) {
        return new HandlerMessage(this, what, obj);
    }

    public HandlerMessage a(int what, Object obj) {
        return obtainMessage(what, obj);
    }
}
