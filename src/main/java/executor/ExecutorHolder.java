package executor;

import common.ExecutorDefaults;

import java.util.concurrent.Executor;

public final class ExecutorHolder {

    /**
     * Assigned once in the constructor; a null argument is replaced, never stored.
     */
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        // Fall back to the shared default when no executor is supplied.
        if (executor == null) {
            this.executor = ExecutorDefaults.defaultExecutor;
            return;
        }
        this.executor = executor;
    }
}
