// Stand-in for CameraX SequentialExecutor: runs tasks one after another on its delegate.
package executors;

import java.util.concurrent.Executor;

public class SerialExecutor implements Executor {
    private final Executor delegate;

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized void execute(Runnable task) {
        delegate.execute(task);
    }
}
