// Stand-in for com.google.mlkit.common.sdkinternal.TaskQueue: a runs a task on an executor and gives its GMS Task.
package ce;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskQueue {
    public ib.q_2 a(Executor executor, Callable task, Object cancellationToken) {
        ib.q_2 result = new ib.q_2();
        executor.execute(() -> {
            try {
                result.trySetResult(task.call());
            } catch (Exception e) {
                result.q(e);
            }
        });
        return result;
    }
}
