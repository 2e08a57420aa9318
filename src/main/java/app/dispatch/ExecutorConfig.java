/*
 * Pairs an executor with a result sink. DispatchTask kind 0 reports either an error or a session
 * list to that sink.
 */
package app.dispatch;

import java.util.concurrent.Executor;

public final class ExecutorConfig {

    public final Executor executor;

    public final ResultSink sink;

    public ExecutorConfig(Executor executor, ResultSink sink) {
        this.executor = executor;
        this.sink = sink;
    }
}
