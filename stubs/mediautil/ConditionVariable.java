// Stand-in for androidx.media3.common.util.ConditionVariable: the stand-in player releases synchronously, so block
// only reports whether open was called.
package mediautil;

public class ConditionVariable {
    private boolean open;

    public ConditionVariable(Object clock) {
    }

    public synchronized void open() {
        open = true;
    }

    public synchronized boolean block(long timeoutMs) {
        return open;
    }
}
